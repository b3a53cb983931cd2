/*
 * Holds tools-monitoring settings as seven independent values: an enabled flag, a vmMonitoring
 * string, a clusterSettings flag and four integer limits. The constructor and setters store each
 * value as given, without range checks. Every field is a wrapper type, so any of them may be null
 * to mean unset. Each Boolean field has both an is- and a get- accessor reading the same field.
 * toString writes the inherited dynamic values and then the seven fields in declaration order, one
 * indented line per value.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.VmToolsMonitoringSettings;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Settings for VMware tools monitoring.
 */
public class VmToolsMonitoringSettingsImpl
  extends DynamicDataImpl
  implements VmToolsMonitoringSettings {

   /**
    * Explicit serial version, so Java serialization does not derive one from the class shape.
    */
   private final static long serialVersionUID = 1L;

   // Default constructor:
   public VmToolsMonitoringSettingsImpl() {
   }

   // Constructor with all parameters:
   public VmToolsMonitoringSettingsImpl(
         Boolean enabled,
         String vmMonitoring,
         Boolean clusterSettings,
         Integer failureInterval,
         Integer minUpTime,
         Integer maxFailures,
         Integer maxFailureWindow) {

      // Initialize fields:
      this.enabled = enabled;
      // The integers are kept as given; zero, negative or null values pass through unchanged, and
      // nothing ties maxFailures to maxFailureWindow.
      this.vmMonitoring = vmMonitoring;
      this.clusterSettings = clusterSettings;
      this.failureInterval = failureInterval;
      this.minUpTime = minUpTime;
      this.maxFailures = maxFailures;
      this.maxFailureWindow = maxFailureWindow;
   }

   // Field for enabled:
   private Boolean enabled;

   /**
    * isEnabled and getEnabled return the same field, so a setter call is seen by both. The result
    * can be null, which throws if a caller unboxes it into a primitive boolean.
    */
   @Override
   public Boolean isEnabled() {
      return this.enabled;
   }

   @Override
   public Boolean getEnabled() {
      return this.enabled;
   }

   @Override
   public void setEnabled(Boolean enabled) {
      this.enabled = enabled;
   }

   // Field for vmMonitoring:
   private String vmMonitoring;

   @Override
   public String getVmMonitoring() {
      return this.vmMonitoring;
   }

   @Override
   public void setVmMonitoring(String vmMonitoring) {
      this.vmMonitoring = vmMonitoring;
   }

   // Field for clusterSettings:
   private Boolean clusterSettings;

   /**
    * Same pairing as enabled: both accessors read clusterSettings, and both return null when it
    * was never set.
    */
   @Override
   public Boolean isClusterSettings() {
      return this.clusterSettings;
   }

   @Override
   public Boolean getClusterSettings() {
      return this.clusterSettings;
   }

   @Override
   public void setClusterSettings(Boolean clusterSettings) {
      this.clusterSettings = clusterSettings;
   }

   // Field for failureInterval:
   private Integer failureInterval;

   @Override
   public Integer getFailureInterval() {
      return this.failureInterval;
   }

   @Override
   public void setFailureInterval(Integer failureInterval) {
      this.failureInterval = failureInterval;
   }

   // Field for minUpTime:
   private Integer minUpTime;

   @Override
   public Integer getMinUpTime() {
      return this.minUpTime;
   }

   @Override
   public void setMinUpTime(Integer minUpTime) {
      this.minUpTime = minUpTime;
   }

   // Field for maxFailures:
   private Integer maxFailures;

   @Override
   public Integer getMaxFailures() {
      return this.maxFailures;
   }

   @Override
   public void setMaxFailures(Integer maxFailures) {
      this.maxFailures = maxFailures;
   }

   // Field for maxFailureWindow:
   private Integer maxFailureWindow;

   @Override
   public Integer getMaxFailureWindow() {
      return this.maxFailureWindow;
   }

   @Override
   public void setMaxFailureWindow(Integer maxFailureWindow) {
      this.maxFailureWindow = maxFailureWindow;
   }

   @Override
   public String toString() {
      // 360 is a starting capacity only; the builder expands as needed.
      StringBuilder builder =
            new StringBuilder(360);

      // Open the managed object:
      builder.append("(vim.cluster.VmToolsMonitoringSettings) {\n");

      // Serialize base class:
      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(getDynamicType());
      builder.append(",\n");
      builder.append("   ");
      builder.append("dynamicProperty = ");
      // A null dynamicProperty prints the word null; an empty array prints an opening line and a
      // closing bracket with no entries.
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            builder.append("      ");
            // Each entry becomes text through + "" (a null entry gives "null") and is passed to
            // StringUtil.indent before being placed after six spaces.
            builder.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
            // Commas separate entries only; with three entries, the first two end in a comma and
            // the third does not.
            if (i < getDynamicProperty().length - 1)
               builder.append(",");
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");

      // Serialize enabled field:
      builder.append("   ");
      builder.append("enabled = ");
      // The Boolean flags are printed through isEnabled and isClusterSettings, so an unset flag
      // appears as null rather than false.
      builder.append(this.isEnabled());
      builder.append(",\n");

      // Serialize vmMonitoring field:
      builder.append("   ");
      builder.append("vmMonitoring = ");
      builder.append(this.getVmMonitoring());
      builder.append(",\n");

      // Serialize clusterSettings field:
      builder.append("   ");
      builder.append("clusterSettings = ");
      builder.append(this.isClusterSettings());
      builder.append(",\n");

      // Serialize failureInterval field:
      builder.append("   ");
      builder.append("failureInterval = ");
      // Each integer limit prints its decimal value, or null when unset.
      builder.append(this.getFailureInterval());
      builder.append(",\n");

      // Serialize minUpTime field:
      builder.append("   ");
      builder.append("minUpTime = ");
      builder.append(this.getMinUpTime());
      builder.append(",\n");

      // Serialize maxFailures field:
      builder.append("   ");
      builder.append("maxFailures = ");
      builder.append(this.getMaxFailures());
      builder.append(",\n");

      // Serialize maxFailureWindow field:
      builder.append("   ");
      builder.append("maxFailureWindow = ");
      builder.append(this.getMaxFailureWindow());
      // maxFailureWindow is the final field, so its line ends with a newline and no comma.
      builder.append("\n");

      // Close the managed object:
      builder.append("}");

      return builder.toString();
   }
}
