package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The constructors are declared before the fields here. Java allows this, so the assignment below
 * still sets the field declared later.
 */
@versionClass(version5.class)
@wsdlName("LicenseEntityAlreadyExists")
@propertyOrder({"entityId"})
public class LicenseEntityAlreadyExists extends VimFault {

   public LicenseEntityAlreadyExists() { }
   // The id is stored as given, and a null id is allowed.
   public LicenseEntityAlreadyExists(
         final String entityId)
   {
      super();
      this.entityId = entityId;
   }

   /** Serial version UID */
   private static final long serialVersionUID = 1L;

   /**
     * The id of the inventory that already exists on the license server.
   */
   @versionClass(version5.class)
   private String entityId;

	/**
	  * Gets The id of the inventory that already exists on the license server.
	  *
	  * @return entityId
	*/
	@versionClass(version5.class)
	public String getEntityId() { return entityId; }
	/**
	  * Sets The id of the inventory that already exists on the license server.
	  *
	  * @param entityId value to set.
	*/
	@versionClass(version5.class)
	public void setEntityId(String entityId) { this.entityId = entityId; }

    @Override
    public String toString()
    {
        // The capacity of 120 is only a starting size, and the output grows as needed. The
        // inherited fields print before entityId.
        StringBuilder sb = new StringBuilder(120);
        sb.append("(vim.fault.LicenseEntityAlreadyExists) {\n");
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
        // A null entityId prints as the text null. As the last field, it is followed by no comma.
        sb.append(getEntityId());
        sb.append("\n");
        sb.append("}");
        return sb.toString();
    }
}
