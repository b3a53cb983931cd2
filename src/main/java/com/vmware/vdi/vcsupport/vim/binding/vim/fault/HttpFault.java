/*
 * Models a fault carrying an HTTP status code and status message on top of VimFault's inherited
 * cause and message. Instances start empty and are filled by the setters or by the two-argument
 * constructor; toString prints the inherited fields first and then the two own fields, in the
 * order of the propertyOrder list.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("HttpFault")
@propertyOrder({ "statusCode", "statusMessage" })
public class HttpFault extends VimFault {

   private static final long serialVersionUID = 1L;

   @versionClass(version5.class)
   private int               statusCode;

   @versionClass(version5.class)
   private String            statusMessage;

   public HttpFault() {
   }

   public HttpFault(int statusCode, String statusMessage) {
      this.statusCode = statusCode;
      this.statusMessage = statusMessage;
   }

   @versionClass(version5.class)
   public int getStatusCode() {
      return this.statusCode;
   }

   @versionClass(version5.class)
   public void setStatusCode(int statusCode) {
      this.statusCode = statusCode;
   }

   @versionClass(version5.class)
   public String getStatusMessage() {
      return this.statusMessage;
   }

   @versionClass(version5.class)
   public void setStatusMessage(String statusMessage) {
      this.statusMessage = statusMessage;
   }

   @Override
   public String toString() {
      // 160 is an initial capacity that leaves room for the two extra fields; the builder grows if
      // the text is longer.
      StringBuilder contents = new StringBuilder(160);
      contents.append("(vim.fault.HttpFault) {\n");

      contents.append("   ");
      contents.append("faultCause = ");
      if (this.getFaultCause() == null) {
         contents.append("null");
      } else {
         contents.append(StringUtil.indent(this.getFaultCause() + "", false));
      }
      contents.append(",\n");

      contents.append("   ");
      contents.append("faultMessage = ");
      if (this.getFaultMessage() == null) {
         contents.append("null");
      } else {
         contents.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < this.getFaultMessage().length; i++) {
            contents.append("      ");
            contents.append(StringUtil.indent(this.getFaultMessage()[i] + "", true));
            if (i < this.getFaultMessage().length - 1) {
               contents.append(",");
            }
            contents.append("\n");
         }
         contents.append("   ");
         contents.append("]");
      }
      // Unlike the fault types with no fields of their own, faultMessage is followed by a comma
      // here because more fields come after it.
      contents.append(",\n");

      contents.append("   ");
      contents.append("statusCode = ");
      // The int is appended as decimal text, so a code of 500 appends the characters 500.
      contents.append(this.getStatusCode());
      contents.append(",\n");

      contents.append("   ");
      contents.append("statusMessage = ");
      contents.append(this.getStatusMessage());
      contents.append("\n}");
      return contents.toString();
   }
}
