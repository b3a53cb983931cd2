package com.vmware.vdi.vcsupport.vim.binding.vim.option;

import com.vmware.vdi.vcsupport.vim.binding.vim.ElementDescription;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.localizable;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This data object type identifies a choice option.
 *
 * The OptionValue value for the option may be one of the ElementDescription keys.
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
@wsdlName("ChoiceOption")
@data
@propertyOrder({ "choiceInfo", "defaultIndex" }) 
public interface ChoiceOption extends OptionType {

   /**
    * Two list values must be supplied for each valid choice. The key
    * value of the map is a choice identifier. The value is an object 
    * of type  <code>ElementDescription</code>.
    */
   @map
   @versionClass(version2.class)
   @localizable
   public ElementDescription[] getChoiceInfo();

   /**
    * Two list values must be supplied for each valid choice. The key
    * value of the map is a choice identifier. The value is an object 
    * of type  <code>ElementDescription</code>.
    */
   @map
   @versionClass(version2.class)
   @localizable
   public void setChoiceInfo(ElementDescription[] choiceInfo);
   

   /**
    * The default index.
    */
   @optional
   @versionClass(version2.class)
   public Integer getDefaultIndex();

   /**
    * The default index.
    */
   @optional
   @versionClass(version2.class)
   public void setDefaultIndex(Integer defaultIndex);
   

}
