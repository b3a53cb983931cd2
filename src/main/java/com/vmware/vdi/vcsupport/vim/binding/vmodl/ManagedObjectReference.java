package com.vmware.vdi.vcsupport.vim.binding.vmodl;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.version.version0;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.version.version1;

import java.io.Serializable;

/**
 * Reference to a managed object, made of its type, its value
 * and an optional server GUID.
 */
@versionClass(version0.class)
public class ManagedObjectReference
                                   implements Serializable
{
    /**
     * Fixed serial version, so serialized forms stay readable as long as the fields do not change.
     */
    private static final long serialVersionUID = 1L;

   private String _type;
   private String _value;
   private String _serverGuid;

   /**
    * @deprecated Use a constructor that takes the type and value.
    */
   @Deprecated
   public ManagedObjectReference()
   {
   }

   /**
    * Leaves the server GUID null.
    */
   public ManagedObjectReference(String type, String value)
   {
      this(type, value, null);
   }

   /**
    * Any argument may be null; equals and hashCode treat null fields as values in their own right.
    */
   public ManagedObjectReference(String type, String value, String serverGuid)
   {
      _type = type;
      _value = value;
      _serverGuid = serverGuid;
   }

   /**
    * @return The type of the ManagedObjectReference.
    */
   @versionClass(version0.class)
   public String getType()
   {
      return _type;
   }
   /**
    * Clients should use the constructor to set this property.
    * @deprecated
    * @see #getType
    */
   @Deprecated
   @versionClass(version0.class)
   public void setType(String type)
   {
      _type = type;
   }
   /**
    * @return The value of the ManagedObjectReference.
    */
   @versionClass(version0.class)
   public String getValue()
   {
      return _value;
   }
   /**
    * Clients should use the constructor to set this property.
    * @deprecated
    * @see #getValue
    */
   @Deprecated
   @versionClass(version0.class)
   public void setValue(String value)
   {
      _value = value;
   }  
   
   /**
    * @return The server GUID of the ManagedObjectReference, may be null.
    */
   @versionClass(version1.class)
   @optional
   public String getServerGuid()
   {
      return _serverGuid;
   }
   /**
    * Clients should use the constructor to set this property.
    * @deprecated
    * @see #getServerGuid
    */
   @Deprecated
   @versionClass(version1.class)
   @optional
   public void setServerGuid(String serverGuid)
   {
      _serverGuid = serverGuid;
   }
   /**
    * @return a String representation of this ManagedObjectReference object.
    */
   @Override
   public String toString()
   {
      // Prints null fields as the text null.
      StringBuilder sb = new StringBuilder();
      sb.append( this.getClass().getSimpleName() + ": " );
      sb.append( "type = " + _type + ", " );
      sb.append( "value = " + _value + ", " );
      sb.append( "serverGuid = " + _serverGuid );
      return sb.toString();
   }

   /**
    * Determine if two ManagedObjectReference objects are the same
    *
    * @param obj  the object to compare this ManagedObjectReference against
    * @return true if object obj represents the same
    * ManagedObjectReference object as this, false otherwise.
    */
   @Override
   public boolean equals( Object obj )
   {
      // Two references are equal only when type, value and server GUID all match; two null fields
      // count as equal.
      if( this == obj )
      {
         return true;
      }
      else if( obj == null )
      {
         return false;
      }
      else if( (obj instanceof ManagedObjectReference) == false )
      {
         return false;
      }
      else
      {
         ManagedObjectReference that = (ManagedObjectReference) obj;
         return areEqual( this._type, that
               ._type ) && areEqual( this._value, that
               ._value ) && areEqual( this._serverGuid, that
                     ._serverGuid );
      }
   }

   /**
    * Null-safe string equality: two nulls are equal, and null never equals a string.
    */
   private static boolean areEqual( String string1, String string2 )
   {
      return string1 == null ? string2 == null : string1
            .equals( string2 );
   }

   /**
    * Maintain consistency with equals(Object)
    *
    * @return  a hashCode for this object.
    */
   @Override
   public int hashCode()
   {
      // Combines the three fields so that equal references hash alike; a null field adds 0. For
      // example, with all three fields null the result is 0.
      int hashCode = 0;
      if( _type != null )
      {
         hashCode += _type.hashCode();
      }
	  // The multipliers make field position count, so type "a" with value "b" hashes apart from
	  // type "b" with value "a". Overflow simply wraps.
	  hashCode *= 37;
      if( _value != null )
      {
         hashCode += _value.hashCode();
      }
	  hashCode *= 41;
      if( _serverGuid != null )
      {
         hashCode += _serverGuid.hashCode();
      }
      return hashCode;
   }
   
}
