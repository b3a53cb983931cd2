package com.vmware.vdi.vcsupport.vim.binding.vim.option;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This data object type identifies a long option.
 *
 * The OptionValue value for the option should be of type long.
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
@wsdlName("LongOption")
@data
@propertyOrder({ "min", "max", "defaultValue" }) 
public interface LongOption extends OptionType {

   /**
    * Minimum valid value.
    */
   @versionClass(version2.class)
   public long getMin();

   /**
    * Minimum valid value.
    */
   @versionClass(version2.class)
   public void setMin(long min);
   

   /**
    * Maximum valid value.
    */
   @versionClass(version2.class)
   public long getMax();

   /**
    * Maximum valid value.
    */
   @versionClass(version2.class)
   public void setMax(long max);
   

   /**
    * Default option value.
    */
   @versionClass(version2.class)
   public long getDefaultValue();

   /**
    * Default option value.
    */
   @versionClass(version2.class)
   public void setDefaultValue(long defaultValue);
   

}
