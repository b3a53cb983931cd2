/*
 * Holds the thirteen shared event values, which go to SessionEventImpl, plus three local strings:
 * ipAddress, locale and sessionId. Each string is unchecked, mutable state, set through the long
 * constructor or through the setters after the empty constructor. toString builds the same
 * field-per-line, brace-wrapped dump used by the sibling event classes, headed by
 * vim.event.UserLoginSessionEvent, and lists the three local strings after changeTag in the order
 * they are declared.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.UserLoginSessionEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Suppresses all compiler warnings for this class.
 */
@SuppressWarnings("all")
public class UserLoginSessionEventImpl extends SessionEventImpl implements UserLoginSessionEvent {

   /**
    * Pinned serialization id; altering it breaks reading back streams written with the current
    * value.
    */
   private static final long serialVersionUID = 1L;

   private String ipAddress;

   private String locale;

   private String sessionId;

   /**
    * All three local strings start null, and toString prints a null string as "null".
    */
   public UserLoginSessionEventImpl() {
   }

   /**
    * The parameter order is significant: the first thirteen values are forwarded positionally to
    * super, and the trailing three are assigned here.
    */
   public UserLoginSessionEventImpl(int key, int chainId, Calendar createdTime, String userName,
         DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource,
         HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds,
         NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage,
         String changeTag, String ipAddress, String locale, String sessionId) {
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs,
            fullFormattedMessage, changeTag);

      // Stored without parsing or checking, so any text or null is kept as given.
      this.ipAddress = ipAddress;

      this.locale = locale;

      this.sessionId = sessionId;
   }

   public String getIpAddress() {
      return this.ipAddress;
   }

   /**
    * No validation is done; the setter overwrites whatever the constructor stored.
    */
   public void setIpAddress(String ipAddress) {
      this.ipAddress = ipAddress;
   }

   public String getLocale() {
      return this.locale;
   }

   public void setLocale(String locale) {
      this.locale = locale;
   }

   public String getSessionId() {
      return this.sessionId;
   }

   public void setSessionId(String sessionId) {
      this.sessionId = sessionId;
   }

   public String toString() {
      // The initial capacity of 720 is larger than in the sibling classes to fit three extra
      // lines, and it is not a limit.
      StringBuilder sb = new StringBuilder(720);
      sb.append("(vim.event.UserLoginSessionEvent) {\n");
      sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // A null dynamic property array yields "null"; a zero-length array yields an opening "["
      // line followed directly by "   ]".
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // The getter is evaluated again on every iteration and in the comma test.
         for (int i = 0; i < this.getDynamicProperty().length; ++i) {
            sb.append("      ").append(StringUtil.indent(this.getDynamicProperty()[i] + "", true));
            // Commas separate the entries: for three entries, indexes 0 and 1 are followed by ",",
            // and index 2 is not.
            if (i < this.getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("key = ").append(this.getKey()).append(",\n");
      sb.append("   ").append("chainId = ").append(this.getChainId()).append(",\n");
      // The Calendar prints through Calendar.toString and is not formatted as a date.
      sb.append("   ").append("createdTime = ").append(this.getCreatedTime()).append(",\n");
      sb.append("   ").append("userName = ").append(this.getUserName()).append(",\n");
      sb.append("   ").append("datacenter = ");
      // Each nested argument block follows one pattern: a literal "null" when the argument is
      // absent, otherwise its string form passed to StringUtil.indent with false.
      if (this.getDatacenter() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(this.getDatacenter() + "", false));
      }
      sb.append(",\n");
      sb.append("   ").append("computeResource = ");
      if (this.getComputeResource() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(this.getComputeResource() + "", false));
      }
      sb.append(",\n");
      sb.append("   ").append("host = ");
      if (this.getHost() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(this.getHost() + "", false));
      }
      sb.append(",\n");
      sb.append("   ").append("vm = ");
      if (this.getVm() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(this.getVm() + "", false));
      }
      sb.append(",\n");
      sb.append("   ").append("ds = ");
      if (this.getDs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(this.getDs() + "", false));
      }
      sb.append(",\n");
      sb.append("   ").append("net = ");
      if (this.getNet() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(this.getNet() + "", false));
      }
      sb.append(",\n");
      sb.append("   ").append("dvs = ");
      if (this.getDvs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(this.getDvs() + "", false));
      }
      sb.append(",\n");
      sb.append("   ").append("fullFormattedMessage = ")
            .append(this.getFullFormattedMessage())
            .append(",\n");
      sb.append("   ").append("changeTag = ").append(this.getChangeTag()).append(",\n");
      sb.append("   ").append("ipAddress = ").append(this.getIpAddress()).append(",\n");
      sb.append("   ").append("locale = ").append(this.getLocale()).append(",\n");
      // sessionId is the final entry, so it ends with a bare newline instead of ",\n" before the
      // closing brace.
      sb.append("   ").append("sessionId = ").append(this.getSessionId()).append("\n");
      sb.append("}");
      return sb.toString();
   }

}
