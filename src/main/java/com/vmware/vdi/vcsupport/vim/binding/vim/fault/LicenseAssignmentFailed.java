/*
 * Represents a license-assignment fault that extends RuntimeFault directly and adds one optional
 * reason string. The nested Reason enum lists the known reason names, but the field itself is a
 * plain String, so toString prints whatever text was stored, and a null reason prints as null.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.RuntimeFault;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("LicenseAssignmentFailed")
@propertyOrder({"reason"})
public class LicenseAssignmentFailed extends RuntimeFault {

   /** Serial version UID */
   private static final long serialVersionUID = 1L;

   //
   // Enum to define the reason type of the exception
   //
   @versionClass(version5.class)
   @wsdlName("LicenseAssignmentFailedReason")
   public enum Reason {
      /**
       * Nothing in this class converts between these constants and the reason string; with the
       * standard enum methods, Reason.downgradeDisallowed.name() gives the text
       * downgradeDisallowed, and Reason.valueOf maps such text back to a constant.
       */
      keyEntityMismatch,
      downgradeDisallowed,
      inventoryNotManageableByVirtualCenter,
      hostsUnmanageableByVirtualCenterWithoutLicenseServer
   }

   /**
     * The reason for license assignment failure
   */
   @optional
   @versionClass(version5.class)
   private String reason;

   public LicenseAssignmentFailed() { }
   // super() assigns none of the inherited fault fields here; only reason is stored, and it may be
   // null since the field is marked optional.
   public LicenseAssignmentFailed(
            final String reason)
   {
      super();
      this.reason = reason;
   }

	/**
	  * Gets The reason for license assignment failure
	  *
	  * @return reason
	*/
	@optional
	@versionClass(version5.class)
	public String getReason() { return reason; }
	/**
	  * Sets The reason for license assignment failure
	  *
	  * @param reason value to set.
	*/
	@optional
	@versionClass(version5.class)
	public void setReason(String reason) { this.reason = reason; }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder(120);
        sb.append("(vim.fault.LicenseAssignmentFailed) {\n");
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
         // The comma test compares against length minus one, so for three messages the indices 0
         // and 1 get a comma and index 2 does not.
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
        // reason is appended directly without indenting, so StringBuilder writes the text null
        // when no reason was set, and an unknown reason name appears exactly as stored.
        sb.append(",\n");
        sb.append("   ");
        sb.append("reason = ");
        sb.append(getReason());
        sb.append("\n");
        sb.append("}");
        return sb.toString();
    }
}
