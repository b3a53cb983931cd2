/*
 * Holds two strings and one nested settings object in a mutable bean, and formats them together
 * with the inherited dynamic fields as a nested multi-line text block. Values are stored exactly
 * as passed to the constructor or setters. The strings are never checked against any allowed set
 * here, so any text, including null, is accepted and printed as it is.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DasVmSettings;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.VmToolsMonitoringSettings;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class DasVmSettingsImpl extends DynamicDataImpl implements DasVmSettings {
   private final static long serialVersionUID = 1L;
   /**
    * Free-form text; this class enforces no allowed values or format for either string field.
    */
   private String restartPriority;
   private String isolationResponse;
   /**
    * Kept by reference, so changes made to that object after it is set show up in this one and in
    * its printed text.
    */
   private VmToolsMonitoringSettings vmToolsMonitoringSettings;

   public DasVmSettingsImpl() {
      super();
   }

   public DasVmSettingsImpl(String restartPriorityIn,
         String isolationResponseIn,
         VmToolsMonitoringSettings vmToolsMonitoringSettingsIn) {
      super();
      restartPriority = restartPriorityIn;
      isolationResponse = isolationResponseIn;
      vmToolsMonitoringSettings = vmToolsMonitoringSettingsIn;
   }

   public String getRestartPriority() {
      return restartPriority;
   }

   public void setRestartPriority(String restartPriorityIn) {
      restartPriority = restartPriorityIn;
   }

   public String getIsolationResponse() {
      return isolationResponse;
   }

   public void setIsolationResponse(String isolationResponseIn) {
      isolationResponse = isolationResponseIn;
   }

   public VmToolsMonitoringSettings getVmToolsMonitoringSettings() {
      return vmToolsMonitoringSettings;
   }

   public void setVmToolsMonitoringSettings(VmToolsMonitoringSettings vmToolsMonitoringSettingsIn) {
      vmToolsMonitoringSettings = vmToolsMonitoringSettingsIn;
   }

   public String toString() {
      // Initial capacity hint only; longer output simply grows the builder.
      StringBuilder result = new StringBuilder(200);
      result.append("(vim.cluster.DasVmSettings) {\n");
      result.append("   ");
      result.append("dynamicType = ");
      result.append(getDynamicType());
      result.append(",\n");
      result.append("   ");
      result.append("dynamicProperty = ");

      // A null array prints as null. An empty one prints as the header line and the indented
      // closing bracket with nothing between them.
      if (getDynamicProperty() == null) {
         result.append("null");
      } else {
         result.append("(vmodl.DynamicProperty) [\n");

         for (int index = 0; index < getDynamicProperty().length; index++) {
            result.append("      ");
            // Concatenating with the empty string turns a null element into the text null rather
            // than throwing.
            result.append(StringUtil.indent("" + getDynamicProperty()[index], true));

            // Commas separate elements: for two elements only index 0 gets one.
            if (index < getDynamicProperty().length - 1) {
               result.append(",");
            }

            result.append("\n");
         }

         result.append("   ");
         result.append("]");
      }

      result.append(",\n");
      result.append("   ");
      result.append("restartPriority = ");
      // StringBuilder appends a null String as the text null, so the plain string fields need no
      // null check, unlike the nested object below.
      result.append(getRestartPriority());
      result.append(",\n");
      result.append("   ");
      result.append("isolationResponse = ");
      result.append(getIsolationResponse());
      result.append(",\n");
      result.append("   ");
      result.append("vmToolsMonitoringSettings = ");

      // The nested object goes through StringUtil.indent with the false flag used for single
      // values; a null one is written as null directly.
      if (getVmToolsMonitoringSettings() == null) {
         result.append("null");
      } else {
         result.append(StringUtil.indent("" + getVmToolsMonitoringSettings(), false));
      }

      // The last field gets no trailing comma before the closing brace.
      result.append("\n}");
      return result.toString();
   }
}
