package com.vmware.vdi.vcsupport.vim.binding.vim.option;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This data object type identifies an option.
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
@wsdlName("OptionType")
@data
@propertyOrder({ "valueIsReadonly" }) 
public interface OptionType extends DynamicData {

   /**
    * (Optional) Use <code>getValueIsReadonly</code> instead.
    *
    *  Whether an option is read-only.
    */
   @optional
   @versionClass(version2.class)
   @Deprecated
   public Boolean isValueIsReadonly();
   
   /**
    * (Optional) Whether an option is read-only.
    */
   @optional
   @versionClass(version2.class)
   public Boolean getValueIsReadonly();

   /**
    * (Optional) Whether an option is read-only.
    */
   @optional
   @versionClass(version2.class)
   public void setValueIsReadonly(Boolean valueIsReadonly);
   

}
