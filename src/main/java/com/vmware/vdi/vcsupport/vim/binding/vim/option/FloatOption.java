package com.vmware.vdi.vcsupport.vim.binding.vim.option;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This data object type identifies a floating point option.
 *
 * The OptionValue value for the option should be of type float.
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
@wsdlName("FloatOption")
@data
@propertyOrder({ "min", "max", "defaultValue" }) 
public interface FloatOption extends OptionType {

   /**
    * Minimum valid value.
    */
   @versionClass(version2.class)
   public float getMin();

   /**
    * Minimum valid value.
    */
   @versionClass(version2.class)
   public void setMin(float min);
   

   /**
    * Maximum valid value.
    */
   @versionClass(version2.class)
   public float getMax();

   /**
    * Maximum valid value.
    */
   @versionClass(version2.class)
   public void setMax(float max);
   

   /**
    * Default option value.
    */
   @versionClass(version2.class)
   public float getDefaultValue();

   /**
    * Default option value.
    */
   @versionClass(version2.class)
   public void setDefaultValue(float defaultValue);
   

}
