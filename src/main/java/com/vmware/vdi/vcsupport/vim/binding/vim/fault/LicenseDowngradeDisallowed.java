package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.fault.NotEnoughLicenses;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The propertyOrder entries fix the order of the added fields, and toString prints them in that
 * order after the inherited ones.
 */
@versionClass(version5.class)
@wsdlName("LicenseDowngradeDisallowed")
@propertyOrder({"edition", "entityId", "features"})
public class LicenseDowngradeDisallowed extends NotEnoughLicenses {

   /** Serial version UID */
   private static final long serialVersionUID = 1L;

   /**
     * The edition of the downgrade license.
   */
   @versionClass(version5.class)
   private String edition;

   /**
     * The id of the inventory.
   */
   @versionClass(version5.class)
   private String entityId;

   /**
     * A list of features that would otherwise be lost if the
   * license downgrade operation were to succeed.
   */
   @map
   @versionClass(version5.class)
   private KeyAnyValue[] features;

   public LicenseDowngradeDisallowed() { }
   // The features array is stored by reference, not copied, so later changes made by the caller
   // show through here.
   public LicenseDowngradeDisallowed(
         final String edition,
         final String entityId,
         final KeyAnyValue[] features)
   {
      super();
      this.edition = edition;
      this.entityId = entityId;
      this.features = features;
   }

	/**
	  * Gets The edition of the downgrade license.
	  *
	  * @return edition
	*/
	@versionClass(version5.class)
	public String getEdition() { return edition; }
	/**
	  * Sets The edition of the downgrade license.
	  *
	  * @param edition value to set.
	*/
	@versionClass(version5.class)
	public void setEdition(String edition) { this.edition = edition; }

	/**
	  * Gets The id of the inventory.
	  *
	  * @return entityId
	*/
	@versionClass(version5.class)
	public String getEntityId() { return entityId; }
	/**
	  * Sets The id of the inventory.
	  *
	  * @param entityId value to set.
	*/
	@versionClass(version5.class)
	public void setEntityId(String entityId) { this.entityId = entityId; }

	/**
	  * Gets A list of features that would otherwise be lost if the
 license downgrade operation were to succeed.
	  *
	  * @return features
	*/
	@map
	@versionClass(version5.class)
	public KeyAnyValue[] getFeatures() { return features; }
	/**
	  * Sets A list of features that would otherwise be lost if the
 license downgrade operation were to succeed.
	  *
	  * @param features value to set.
	*/
	@map
	@versionClass(version5.class)
	public void setFeatures(KeyAnyValue[] features) { this.features = features; }

    @Override
    public String toString()
    {
        // The capacity of 200 is only a starting size. The features array can make the output grow
        // well past it.
        StringBuilder sb = new StringBuilder(200);
        sb.append("(vim.fault.LicenseDowngradeDisallowed) {\n");
        sb.append("   ");
        sb.append("faultCause = ");
        if (getFaultCause() == null)
        {
         sb.append("null");
        }
        else
        {
         sb.append(StringUtil.indent(getFaultCause() + "", false));
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("faultMessage = ");
        if (getFaultMessage() == null)
        {
         sb.append("null");
        }
        else
        {
         sb.append("(vmodl.LocalizableMessage) [\n");
         for (int sb_i=0; sb_i < getFaultMessage().length; sb_i++)
         {
            sb.append("      ");
            sb.append(StringUtil.indent(getFaultMessage()[sb_i] + "", true));
            if(sb_i < getFaultMessage().length - 1) { sb.append(","); }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("edition = ");
        // A null edition or entityId is appended as the literal text null, so neither needs a null
        // check.
        sb.append(getEdition());
        sb.append(",\n");
        sb.append("   ");
        sb.append("entityId = ");
        sb.append(getEntityId());
        sb.append(",\n");
        sb.append("   ");
        sb.append("features = ");
        // A null features array prints as null, and an empty one prints an empty bracket pair.
        // Each entry is printed with its own toString and indented.
        if (getFeatures() == null)
        {
         sb.append("null");
        }
        else
        {
         sb.append("(vmodl.KeyAnyValue) [\n");
         for (int sb_i=0; sb_i < getFeatures().length; sb_i++)
         {
            sb.append("      ");
            sb.append(StringUtil.indent(getFeatures()[sb_i] + "", true));
            // The comma goes after every entry but the last, so three features print as "a,",
            // "b,", "c".
            if(sb_i < getFeatures().length - 1) { sb.append(","); }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
        }
        // features is the last field, so no comma follows its closing bracket.
        sb.append("\n");
        sb.append("}");
        return sb.toString();
    }
}
