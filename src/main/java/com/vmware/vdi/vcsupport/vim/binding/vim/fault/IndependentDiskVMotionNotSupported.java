/*
 * Defines a fault type that adds no state to MigrationFeatureNotSupported. It passes the
 * source-host flag, the failed host name and the failed host reference straight to that class.
 * toString prints the inherited cause and messages, then those three host fields.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("IndependentDiskVMotionNotSupported")
public class IndependentDiskVMotionNotSupported extends MigrationFeatureNotSupported
{
   private static final long serialVersionUID = 1L;

   public IndependentDiskVMotionNotSupported()
   {
   }

   /**
    * All three values go to the superclass constructor unchanged, and this class keeps no copy of
    * them.
    */
   public IndependentDiskVMotionNotSupported(boolean atSourceHost,
                                             String failedHostName,
                                             ManagedObjectReference failedHost)
   {
       super(atSourceHost, failedHostName, failedHost);
   }
 

   public String toString()
   {
      StringBuilder sb = new StringBuilder(200);
      sb.append("(vim.fault.IndependentDiskVMotionNotSupported) {\n");
      sb.append("   ").append("faultCause = ");
      if(this.getFaultCause() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(this.getFaultCause() + "", false));
      }
      sb.append(",").append("\n");
      sb.append("   ").append("faultMessage = ");
      if(this.getFaultMessage() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.LocalizableMessage) [").append("\n");
         for(int i = 0; i < this.getFaultMessage().length; i++) {
            sb.append("      ").append(StringUtil.indent(this.getFaultMessage()[i] + "", true));
            if(i < this.getFaultMessage().length - 1) sb.append(",");
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",").append("\n");
      // isAtSourceHost prints as true or false. A null failedHostName is written as "null" by
      // StringBuilder.append.
      sb.append("   ").append("atSourceHost = ").append(this.isAtSourceHost()).append(",").append("\n");
      sb.append("   ").append("failedHostName = ").append(this.getFailedHostName()).append(",").append("\n");
      sb.append("   ").append("failedHost = ");
      // failedHost is checked for null before its string form is indented. As the last field it
      // ends with a bare newline, so no comma comes before the closing brace.
      if(this.getFailedHost() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(this.getFailedHost() + "", false));
      }
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}
