package com.vmware.vdi.vcsupport.vim.binding.vmodl;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.version.version0;

import java.io.Serializable;

/**
 * A property path indicates the location of a given property
 * within a contained property structure.
 *
 */
@versionClass(version0.class)
public class PropertyPath implements Serializable
{
    /**
     * Fixed serial version for serialized paths.
     */
    private static final long serialVersionUID = 1L;

    private String _path;

    /**
     * Creates a property path
     *
     * @param path the property path as a string.
     */
    public PropertyPath(String path)
    {
        // A null path is allowed. toString then returns null.
        _path = path;
    }

    /**
     * Returns a string representation of the property path.
     *
     * @return the property path as a string.
     */
    @Override
    public String toString()
    {
        return _path;
    }
    
    /**
    * Compare two property paths for equality.
    *
    * @param obj  the object to compare with.
    * @return true if the two objects are for the same property
    * path, false otherwise.
    */
    @Override
    public boolean equals(Object obj)
    {
       // Uses an exact class match, so a subclass never equals a PropertyPath. Two null paths are
       // equal.
       if (this == obj)
       {
          return true;
       }
       else if (obj == null || obj.getClass() != this.getClass())
       {
          return false;
       }
       else
       {
          PropertyPath propPath = (PropertyPath) obj;
          // The reference check covers both-null and same-instance paths before equals is called.
          if ((this._path != propPath._path) &&
                   (this._path == null || !this._path.equals(propPath._path)))
          {
             return false;
          }
          return true;
       }
    }

    /**
     * Returns an integer hash code representing this property path object.
     *
     * @return  a int hash code representing this property path object.
     */
    @Override
    public int hashCode() 
    {
       // Seeds the hash with the class hash to match the exact-class rule in equals. A null path
       // adds 0.
       int result = this.getClass().hashCode();

       result = 31 * result + (this._path == null ? 0 : this._path.hashCode());
       return result;
    }
}
