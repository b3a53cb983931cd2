package com.vmware.vdi.vcsupport.vim.binding.vim.option;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This data object type identifies an integer option.
 *
 * The OptionValue value for the option should be of type int.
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
@wsdlName("IntOption")
@data
@propertyOrder({ "min", "max", "defaultValue" }) 
public interface IntOption extends OptionType {

   /**
    * Minimum valid value.
    */
   @versionClass(version2.class)
   public int getMin();

   /**
    * Minimum valid value.
    */
   @versionClass(version2.class)
   public void setMin(int min);
   

   /**
    * Maximum valid value.
    */
   @versionClass(version2.class)
   public int getMax();

   /**
    * Maximum valid value.
    */
   @versionClass(version2.class)
   public void setMax(int max);
   

   /**
    * Default option value.
    */
   @versionClass(version2.class)
   public int getDefaultValue();

   /**
    * Default option value.
    */
   @versionClass(version2.class)
   public void setDefaultValue(int defaultValue);
   

}
