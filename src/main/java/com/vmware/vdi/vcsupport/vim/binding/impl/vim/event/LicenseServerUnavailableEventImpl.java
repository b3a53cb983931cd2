/*
 * Represents one event record that adds a single licenseServer string to the fields inherited from
 * LicenseEventImpl. Callers either pass every field to the full constructor, or start from the
 * empty constructor and fill the extra field through setLicenseServer; both paths end in the same
 * state. toString reads everything back only through getters, so its listing shows whatever the
 * superclass accessors currently return, ending with licenseServer.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.LicenseServerUnavailableEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class LicenseServerUnavailableEventImpl extends
      LicenseEventImpl implements LicenseServerUnavailableEvent {

   /**
    * The one value this class adds; it stays null after the no-argument constructor until
    * setLicenseServer is called, and toString then prints it as null.
    */
   private String licenseServer;

   public LicenseServerUnavailableEventImpl() {
      super();
   }

   public LicenseServerUnavailableEventImpl(
      int key,
      int chainId,
      Calendar createdTime,
      String userName,
      DatacenterEventArgument datacenter,
      ComputeResourceEventArgument computeResource,
      HostEventArgument host,
      VmEventArgument vm,
      DatastoreEventArgument ds,
      NetworkEventArgument net,
      DvsEventArgument dvs,
      String fullFormattedMessage,
      String changeTag,
      String licenseServer) {
      // The thirteen shared fields go to the superclass first, since Java requires that call
      // before licenseServer can be assigned; key and chainId are both int and
      // fullFormattedMessage and changeTag are both String, so swapping either pair here or at a
      // call site would still compile but mix up values.
      super(
         key,
         chainId,
         createdTime,
         userName,
         datacenter,
         computeResource,
         host,
         vm,
         ds,
         net,
         dvs,
         fullFormattedMessage,
         changeTag);
      this.licenseServer = licenseServer;
   }

   public String getLicenseServer() {
      return this.licenseServer;
   }

   /**
    * Stores the value as given, with no check; null is accepted and appears as null in toString.
    */
   public void setLicenseServer(String v) {
      this.licenseServer = v;
   }

   /**
    * Fixed version identifier for Java serialization, so the JVM does not derive one from the
    * class shape.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Builds a brace-delimited listing with one field per line, each indented by three spaces;
    * every line but the last ends with a comma, so licenseServer ends with a bare newline before
    * the closing brace. The 640 passed to StringBuilder is only a starting capacity, and longer
    * output grows the buffer.
    */
   public String toString() {
	   final StringBuilder buf = new StringBuilder(640);
      
	   buf.append("(vim.event.LicenseServerUnavailableEvent) {\n");
      buf.append("   ").append("dynamicType = ").append(this.
         getDynamicType()).append(",\n");
      buf.append("   ").append("dynamicProperty = ");
      // A null array prints as the word null; an empty array prints an opening and a closing
      // bracket with nothing between them.
      if (this.getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            // Concatenating with an empty string turns the element into text through its toString,
            // and that text goes through StringUtil.indent with true after six spaces.
            buf.append("      ").append(StringUtil.indent("" + this.
               getDynamicProperty()[i], true));
            // With two elements, index 0 gets a comma and index 1, the last, does not, so the list
            // never ends with a trailing comma.
            if (i < this.getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("key = ").append(this.getKey()).append(",\n");
      buf.append("   ").append("chainId = ").append(this.getChainId()).append(",\n");
      // Calendar and String values go straight to StringBuilder.append, which prints null for a
      // missing value and otherwise the object's own toString.
      buf.append("   ").append("createdTime = ").append(this.getCreatedTime())
         .append(",\n");
      buf.append("   ").append("userName = ").append(this.getUserName()).append
         (",\n");
      buf.append("   ").append("datacenter = ");
      // Nested arguments are checked for null first, so StringUtil.indent only receives a real
      // object's text, and a missing one prints as null directly.
      if (this.getDatacenter() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + this.getDatacenter(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("computeResource = ");
      if (this.getComputeResource() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + this.getComputeResource(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("host = ");
      if (this.getHost() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + this.getHost(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("vm = ");
      if (this.getVm() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + this.getVm(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("ds = ");
      if (this.getDs() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + this.getDs(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("net = ");
      if (this.getNet() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + this.getNet(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("dvs = ");
      if (this.getDvs() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + this.getDvs(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("fullFormattedMessage = ").append(this.
         getFullFormattedMessage()).append(",\n");
      buf.append("   ").append("changeTag = ").append(this.getChangeTag()).
         append(",\n");
      buf.append("   ").append("licenseServer = ").append(this.getLicenseServer()).
         append("\n");
      buf.append("}");
      return buf.toString();
   }
}
