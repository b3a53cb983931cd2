package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The constructors come before the field declarations; Java resolves the field no matter where it
 * is declared in the class.
 */
@versionClass(version5.class)
@wsdlName("LicenseEntityNotFound")
@propertyOrder({"entityId"})
public class LicenseEntityNotFound extends VimFault {

   public LicenseEntityNotFound() { }
   // The id is stored without any check, so null or empty ids pass through unchanged.
   public LicenseEntityNotFound(
         final String entityId)
   {
      super();
      this.entityId = entityId;
   }

   /** Serial version UID */
   private static final long serialVersionUID = 1L;

   /**
     * The id of the inventory that cannot be found on the license
   * server.
   */
   @versionClass(version5.class)
   private String entityId;

	/**
	  * Gets The id of the inventory that cannot be found on the license
 server.
	  *
	  * @return entityId
	*/
	@versionClass(version5.class)
	public String getEntityId() { return entityId; }
	/**
	  * Sets The id of the inventory that cannot be found on the license
 server.
	  *
	  * @param entityId value to set.
	*/
	@versionClass(version5.class)
	public void setEntityId(String entityId) { this.entityId = entityId; }

    @Override
    public String toString()
    {
        // The capacity of 120 is only a starting size. The inherited faultCause and faultMessage
        // come before entityId in the output.
        StringBuilder sb = new StringBuilder(120);
        sb.append("(vim.fault.LicenseEntityNotFound) {\n");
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
        sb.append("entityId = ");
        // A null entityId is appended as the literal text null. This is the last field, so it ends
        // with a newline and no comma.
        sb.append(getEntityId());
        sb.append("\n");
        sb.append("}");
        return sb.toString();
    }
}
