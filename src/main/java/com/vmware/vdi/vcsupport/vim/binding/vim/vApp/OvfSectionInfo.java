package com.vmware.vdi.vcsupport.vim.binding.vim.vApp;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Describes an OVF section of a vApp and its XML contents.
 */
@wsdlName("VAppOvfSectionInfo")
@versionClass(version5.class)
@data
@propertyOrder( {
   "key",
   "namespace",
   "type",
   "atEnvelopeLevel",
   "contents"
})
public interface OvfSectionInfo extends DynamicData
{
/* Implement the getter for this data object property "key". */

   /**
   * A key uniquely identifying this ovf section info data object.
   */
   @optional
   @versionClass(version5.class)
   public Integer getKey();

/* Implement the setter for this data object property "key". */

   /**
   * A key uniquely identifying this ovf section info data object.
   *
   * @param key  This property can be omitted.
   */
   @optional
   @versionClass(version5.class)
   public void setKey(final Integer key);

/* Implement the getter for this data object property "namespace". */

   /**
   * the namespace specifying the owner of this section.
   */
   @optional
   @versionClass(version5.class)
   public String getNamespace();

/* Implement the setter for this data object property "namespace". */

   /**
   * the namespace specifying the owner of this section.
   *
   * @param namespace  This property can be omitted.
   */
   @optional
   @versionClass(version5.class)
   public void setNamespace(final String namespace);

/* Implement the getter for this data object property "type". */

   /**
   * the type of this ovf section.
   */
   @optional
   @versionClass(version5.class)
   public String getType();

/* Implement the setter for this data object property "type". */

   /**
   * the type of this ovf section.
   *
   * @param type  This property can be omitted.
   */
   @optional
   @versionClass(version5.class)
   public void setType(final String type);

/* Implement the getter for this data object property "atEnvelopeLevel". */

   /**
   * whether this ovf section is specified at the envelope level.
   */
   @optional
   @versionClass(version5.class)
   @Deprecated
   public Boolean isAtEnvelopeLevel();

   // Reads the same property as the deprecated isAtEnvelopeLevel. It can be null, so an absent
   // value is distinct from false.
   @optional
   @versionClass(version5.class)
   public Boolean getAtEnvelopeLevel();

/* Implement the setter for this data object property "atEnvelopeLevel". */

   /**
   * whether this ovf section is specified at the envelope level.
   *
   * @param atEnvelopeLevel  This property can be omitted.
   */
   @optional
   @versionClass(version5.class)
   public void setAtEnvelopeLevel(final Boolean atEnvelopeLevel);

/* Implement the getter for this data object property "contents". */

   /**
   * the XML contents of this ovf section.
   */
   @optional
   @versionClass(version5.class)
   public String getContents();

/* Implement the setter for this data object property "contents". */

   /**
   * the XML contents of this ovf section.
   *
   * @param contents  This property can be omitted.
   */
   @optional
   @versionClass(version5.class)
   public void setContents(final String contents);

}
