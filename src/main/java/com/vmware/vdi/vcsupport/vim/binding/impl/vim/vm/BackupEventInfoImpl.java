/*
 * Carries an event type string, a long code and a message as a data object built on
 * DynamicDataImpl, set either all at once through the three-argument constructor or one at a time
 * through the setters. toString lists the inherited dynamic type and properties first, then the
 * three fields in a fixed order, each on its own line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.BackupEventInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class BackupEventInfoImpl extends DynamicDataImpl implements BackupEventInfo {
   private static final long serialVersionUID = 1L;

   private String eventType;

   /**
    * Because code is a primitive long, an object made with the no-argument constructor reports 0
    * here rather than null.
    */
   private long code;

   private String message;

   public BackupEventInfoImpl() {
   }

   public BackupEventInfoImpl(String eventType, long code, String message) {
      this.eventType = eventType;
      this.code = code;
      this.message = message;
   }

   public String getEventType() {
      return this.eventType;
   }

   public void setEventType(String eventType) {
      this.eventType = eventType;
   }

   public long getCode() {
      return this.code;
   }

   public void setCode(long code) {
      this.code = code;
   }

   public String getMessage() {
      return this.message;
   }

   public void setMessage(String message) {
      this.message = message;
   }

   public String toString() {
      StringBuilder sb = new StringBuilder(200);
      sb.append("(vim.vm.BackupEventInfo) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         // Each property's string form goes through StringUtil.indent before it is placed after
         // six spaces, and a comma follows every entry except the last.
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ").append(StringUtil.indent(""+ getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) sb.append(",");
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("eventType = ").append(getEventType()).append(",\n");
      sb.append("   ").append("code = ").append(getCode()).append(",\n");
      // The last field line ends without a comma, and StringBuilder appends a null type or message
      // as the text null.
      sb.append("   ").append("message = ").append(getMessage()).append("\n");
      sb.append("}");
      return sb.toString();
   }
}
