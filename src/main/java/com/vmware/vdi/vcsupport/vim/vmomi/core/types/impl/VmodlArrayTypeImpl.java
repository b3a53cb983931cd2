/*
 * Describes a VMODL array type built around a component type, deriving three things from it: the
 * Java array class, the item class used to create array instances, and a wsdl name. The wsdl name
 * is "ArrayOf" plus the component's wsdl name with its first letter upper-cased, so
 * "managedObjectReference" becomes "ArrayOfManagedObjectReference". Version, visibility and
 * context are taken from the component type. Equality and hashing depend only on the item class,
 * which setItemType can replace after construction.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.types.impl;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.TypeNameImpl;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlArrayType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlVersion;

import java.lang.reflect.Array;

public class VmodlArrayTypeImpl implements VmodlArrayType {
   // array component type
   private final VmodlType _componentType;

   // array class
   private Class _arrayClass;

   // array item type
   private Class _itemType;

   // wsdl type name, e.g., ArrayOfManagedObjectReference
   private String _wsdlName;

   private TypeName _typeName;

   // array wsdl item type name prefix
   private final static String _arrayWsdlnamePrefix = "ArrayOf";

   public VmodlArrayTypeImpl(VmodlType componentType, VmodlContext context) {
      checkParameters(componentType);

      // component type
      _componentType = componentType;

      // array class
      _arrayClass = Array.newInstance(componentType.getTypeClass(), 0).getClass();

      // array item type
      _itemType = _componentType.getTypeClass();

      // _wsdlname
      _wsdlName = _arrayWsdlnamePrefix
            + Character.toUpperCase(_componentType.getWsdlName().charAt(0))
            + _componentType.getWsdlName().substring(1);

      // TypeName
      _typeName = new TypeNameImpl(this);
   }

   /**
    * Same as the other constructor, except that the array class and item class come from
    * itemTypeOverride. The wsdl name is still built from the component type.
    */
   public VmodlArrayTypeImpl(VmodlType componentType, Class itemTypeOverride, VmodlContext context) {
      checkParameters(componentType);

      // component type
      _componentType = componentType;

      // array class
      _arrayClass = Array.newInstance(itemTypeOverride, 0).getClass();

      // array item type
      _itemType = itemTypeOverride;

      // _wsdlname
      _wsdlName = _arrayWsdlnamePrefix
            + Character.toUpperCase(_componentType.getWsdlName().charAt(0))
            + _componentType.getWsdlName().substring(1);

      // TypeName
      _typeName = new TypeNameImpl(this);
   }

   private void checkParameters(VmodlType componentType) {
      if (componentType == null)
         throw new IllegalArgumentException(
               "The array component type is required.");
   }

   @Override
   public String getWsdlName() {
      return _wsdlName;
   }

   @Override
   public TypeName getTypeName() {
      return _typeName;
   }

   @Override
   public VmodlVersion getVersion() {
      return _componentType.getVersion();
   }

   @Override
   public Kind getKind() {
      return VmodlType.Kind.ARRAY;
   }

   /**
    * A version sees this array type when it is compatible with the component type's version.
    */
   @Override
   public boolean IsVisible(VmodlVersion version) {
      return version.isCompatible(_componentType.getVersion());
   }

   @Override
   public Class getTypeClass() {
      return _arrayClass;
   }

   @Override
   public VmodlType getComponentType() {
      return _componentType;
   }

   /**
    * Changes the class that newInstance creates and that equals and hashCode compare. It does not
    * change _arrayClass, so getTypeClass keeps returning the array class set by the constructor.
    */
   public void setItemType(Class itemType) {
      _itemType = itemType;
   }

   @Override
   public Object newInstance(int dimension) {
      // For example, a dimension of 3 gives a length-3 array of _itemType. A negative dimension
      // makes Array.newInstance throw NegativeArraySizeException.
      return Array.newInstance(_itemType, dimension);
   }

   @Override
   public VmodlContext getVmodlContext() {
      return _componentType.getVmodlContext();
   }
   
   @Override
   public boolean equals(Object obj) {
      if (!(obj instanceof VmodlArrayTypeImpl)) {
         return false;
      }
      // Item classes are compared by identity, and nothing else is compared. Two array types with
      // different component types but the same item class are therefore equal.
      return _itemType == ((VmodlArrayTypeImpl) obj)._itemType;
   }
   
   @Override
   public int hashCode() {
      return (_itemType == null) ? 0 : _itemType.hashCode();
   }
}
