/*
 * Mutable value object that carries ten cluster configuration properties. It is filled either all
 * at once through the full constructor or one field at a time through setters, and toString
 * renders it as an indented multi-line dump. Each getter returns exactly the boxed value or
 * reference last stored, so nulls, unset fields and shared arrays pass through unchanged. The dump
 * lists the two inherited dynamic fields first, then this class's fields in declaration order.
 * Nested objects and array elements are routed through StringUtil.indent. No field is validated,
 * and no call order is required.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DasConfigInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class DasConfigInfoImpl extends DynamicDataImpl 
            implements DasConfigInfo {

   /**
    * Fixed serialization version identifier; Java serialization rejects streams written with a
    * different value.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Every field is a boxed or reference type, so each stays null until it is set, and toString
    * prints that state as null.
    */
   private java.lang.Boolean enabled;
   private java.lang.String vmMonitoring;
   private java.lang.String hostMonitoring;
   private java.lang.Integer failoverLevel;
   private com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DasAdmissionControlPolicy admissionControlPolicy;
   private java.lang.Boolean admissionControlEnabled;
   private com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DasVmSettings defaultVmSettings;
   private com.vmware.vdi.vcsupport.vim.binding.vim.option.OptionValue[] option;
   private com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference[] heartbeatDatastore;
   private java.lang.String hBDatastoreCandidatePolicy;

   /**
    * Leaves every field null; any field may then be filled through its setter.
    */
   public DasConfigInfoImpl() {
   }

   /**
    * Stores each argument as given, with no null checks or copying, so arrays passed here stay
    * shared with the caller.
    */
   public DasConfigInfoImpl(java.lang.Boolean enabled, 
            java.lang.String vmMonitoring, 
            java.lang.String hostMonitoring, 
            java.lang.Integer failoverLevel, 
            com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DasAdmissionControlPolicy admissionControlPolicy, 
            java.lang.Boolean admissionControlEnabled, 
            com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DasVmSettings defaultVmSettings, 
            com.vmware.vdi.vcsupport.vim.binding.vim.option.OptionValue[] option, 
            com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference[] heartbeatDatastore, 
            java.lang.String hBDatastoreCandidatePolicy) {
      this.enabled = enabled;
      this.vmMonitoring = vmMonitoring;
      this.hostMonitoring = hostMonitoring;
      this.failoverLevel = failoverLevel;
      this.admissionControlPolicy = admissionControlPolicy;
      this.admissionControlEnabled = admissionControlEnabled;
      this.defaultVmSettings = defaultVmSettings;
      this.option = option;
      this.heartbeatDatastore = heartbeatDatastore;
      this.hBDatastoreCandidatePolicy = hBDatastoreCandidatePolicy;
   }

   /**
    * isEnabled and getEnabled read the same field and return null, not false, when it was never
    * set; unboxing that result into a boolean throws NullPointerException.
    */
   public java.lang.Boolean isEnabled() {
      return this.enabled;
   }

   public java.lang.Boolean getEnabled() {
      return this.enabled;
   }

   public void setEnabled(java.lang.Boolean enabled) {
      this.enabled = enabled;
   }

   public java.lang.String getVmMonitoring() {
      return this.vmMonitoring;
   }

   public void setVmMonitoring(java.lang.String vmMonitoring) {
      this.vmMonitoring = vmMonitoring;
   }

   public java.lang.String getHostMonitoring() {
      return this.hostMonitoring;
   }

   public void setHostMonitoring(java.lang.String hostMonitoring) {
      this.hostMonitoring = hostMonitoring;
   }

   public java.lang.Integer getFailoverLevel() {
      return this.failoverLevel;
   }

   public void setFailoverLevel(java.lang.Integer failoverLevel) {
      this.failoverLevel = failoverLevel;
   }

   public com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DasAdmissionControlPolicy getAdmissionControlPolicy() {
      return this.admissionControlPolicy;
   }

   public void setAdmissionControlPolicy(com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DasAdmissionControlPolicy admissionControlPolicy) {
      this.admissionControlPolicy = admissionControlPolicy;
   }

   /**
    * Same pairing as isEnabled: both accessors return the one boxed field, which is null when
    * unset.
    */
   public java.lang.Boolean isAdmissionControlEnabled() {
      return this.admissionControlEnabled;
   }

   public java.lang.Boolean getAdmissionControlEnabled() {
      return this.admissionControlEnabled;
   }

   public void setAdmissionControlEnabled(java.lang.Boolean admissionControlEnabled) {
      this.admissionControlEnabled = admissionControlEnabled;
   }

   public com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DasVmSettings getDefaultVmSettings() {
      return this.defaultVmSettings;
   }

   public void setDefaultVmSettings(com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DasVmSettings defaultVmSettings) {
      this.defaultVmSettings = defaultVmSettings;
   }

   public com.vmware.vdi.vcsupport.vim.binding.vim.option.OptionValue[] getOption() {
      return this.option;
   }

   /**
    * Keeps the caller's array itself, so later writes into that array change what getOption and
    * toString see.
    */
   public void setOption(com.vmware.vdi.vcsupport.vim.binding.vim.option.OptionValue[] option) {
      this.option = option;
   }

   public com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference[] getHeartbeatDatastore() {
      return this.heartbeatDatastore;
   }

   public void setHeartbeatDatastore(com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference[] heartbeatDatastore) {
      this.heartbeatDatastore = heartbeatDatastore;
   }

   public java.lang.String getHBDatastoreCandidatePolicy() {
      return this.hBDatastoreCandidatePolicy;
   }

   public void setHBDatastoreCandidatePolicy(java.lang.String hBDatastoreCandidatePolicy) {
      this.hBDatastoreCandidatePolicy = hBDatastoreCandidatePolicy;
   }
   
   /**
    * Builds the dump line by line, indenting fields by three spaces and array elements by six. 480
    * is only the builder's starting capacity, and it grows past that as needed.
    */
   public String toString() {
      StringBuilder buf = new StringBuilder(480);
      buf.append("(vim.cluster.DasConfigInfo) {\n");
      buf.append("   ");
      buf.append("dynamicType = ");
      buf.append(this.getDynamicType());
      buf.append(",\n");
      buf.append("   ");
      buf.append("dynamicProperty = ");
      // A null array prints as the word null, while an empty array prints an opening and a closing
      // bracket with nothing between them.
      if (this.getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++) {
            buf.append("      ");
            // The empty-string concatenation turns a null element into the text null instead of
            // throwing. The text then goes to StringUtil.indent with the flag true, which is used
            // for array elements.
            buf.append(StringUtil.indent("" + this.getDynamicProperty()[i0], true));
            // A comma follows every element but the last: with two elements, index 0 gets one and
            // index 1 does not.
            if (i0 < this.getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("enabled = ");
      // StringBuilder appends a null Boolean as the text null.
      buf.append(this.isEnabled());
      buf.append(",\n");
      buf.append("   ");
      buf.append("vmMonitoring = ");
      buf.append(this.getVmMonitoring());
      buf.append(",\n");
      buf.append("   ");
      buf.append("hostMonitoring = ");
      buf.append(this.getHostMonitoring());
      buf.append(",\n");
      buf.append("   ");
      buf.append("failoverLevel = ");
      buf.append(this.getFailoverLevel());
      buf.append(",\n");
      buf.append("   ");
      buf.append("admissionControlPolicy = ");
      // Nested objects go through StringUtil.indent with the flag false, unlike array elements,
      // which pass true.
      if (this.getAdmissionControlPolicy() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + this.getAdmissionControlPolicy(), false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("admissionControlEnabled = ");
      buf.append(this.isAdmissionControlEnabled());
      buf.append(",\n");
      buf.append("   ");
      buf.append("defaultVmSettings = ");
      if (this.getDefaultVmSettings() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + this.getDefaultVmSettings(), false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("option = ");
      if (this.getOption() == null) {
         buf.append("null");
      } else {
         buf.append("(vim.option.OptionValue) [\n");
         for (int i0 = 0; i0 < this.getOption().length; i0++) {
            buf.append("      ");
            buf.append(StringUtil.indent("" + this.getOption()[i0], true));
            if (i0 < this.getOption().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("heartbeatDatastore = ");
      if (this.getHeartbeatDatastore() == null) {
         buf.append("null");
      } else {
         // The elements are ManagedObjectReference values, and each one is printed through its own
         // toString.
         buf.append("(vim.Datastore) [\n");
         for (int i0 = 0; i0 < this.getHeartbeatDatastore().length; i0++) {
            buf.append("      ");
            buf.append(StringUtil.indent("" + this.getHeartbeatDatastore()[i0], true));
            if (i0 < this.getHeartbeatDatastore().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("hBDatastoreCandidatePolicy = ");
      // The last field ends with a bare newline instead of a comma, so the closing brace follows
      // directly.
      buf.append(this.getHBDatastoreCandidatePolicy());
      buf.append("\n");
      buf.append("}");
      return buf.toString();
   }
}
