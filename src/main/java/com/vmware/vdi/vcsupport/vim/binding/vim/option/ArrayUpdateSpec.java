package com.vmware.vdi.vcsupport.vim.binding.vim.option;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The ArrayUpdateSpec data object is used to specify an operation
 * on an array.
 *
 * This class is a data object type. An instance of this type consists of a set
 * of values, each of which has a fixed type and a fixed semantic meaning. The meaning and
 * type of these values corresponds to the type of the object.
 *
 * A data object value may be optional. By default, a data object property should be
 * assumed to be required, without a default value. Any exceptions will be indicated as such
 * in the property documentation.
 */
@versionClass(version2.class)
@wsdlName("ArrayUpdateSpec")
@data
@propertyOrder({ "operation", "removeKey" }) 
public interface ArrayUpdateSpec extends DynamicData {

   /**
    * The operation to be performed on the array.
    */
   @versionClass(version2.class)
   public Operation getOperation();

   /**
    * The operation to be performed on the array.
    */
   @versionClass(version2.class)
   public void setOperation(Operation operation);
   

   /**
    * (Optional)  The identifier of the object to be removed. It is
    * required only for <code>remove</code> operation.
    *
    * This property can be set to an arbitrary object type.
    */
   @optional
   @versionClass(version2.class)
   public Object getRemoveKey();

   /**
    * (Optional)  The identifier of the object to be removed. It is
    * required only for <code>remove</code> operation.
    *
    * This property can be set to an arbitrary object type.
    */
   @optional
   @versionClass(version2.class)
   public void setRemoveKey(Object removeKey);
   

   /**
    * The ArrayUpdateOperation data object is used to specify an operation
    * to be applied on an object array.
    */
   @versionClass(version2.class)
   @wsdlName("ArrayUpdateOperation")
   public enum Operation {
      /**
       * Unlike the String fields in the net types, operation is typed as this enum. Add and edit
       * need no removeKey.
       */
      add,
      /**
       * Remove is the only operation that needs removeKey set; removeKey may be of any object
       * type.
       */
      remove,
      /**
       * Edit changes an existing array element in place, so it does not use removeKey.
       */
      edit,
   }

}
