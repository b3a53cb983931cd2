/*
 * Groups two mutable data classes for agent configuration. One pairs a compute-resource reference
 * with a required-agent count, and the other pairs an agent VM reference with a state string. Both
 * extend DynamicDataImpl, so they also carry a dynamic type and a dynamic property array, and both
 * print those inherited fields before their own in toString. The outer class has no fields or
 * methods of its own and only serves as a namespace for the nested types. Constructors and setters
 * store values directly, without checks.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.EsxAgentConfigManager;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class EsxAgentConfigManager_Impl {
   /**
    * The no-argument constructor leaves computeResource null and numRequiredAgents at 0. Because
    * the count is a primitive int, an unset count cannot be told apart from zero.
    */
   public static class ComputeResourceAgentInfoImpl extends DynamicDataImpl implements EsxAgentConfigManager.ComputeResourceAgentInfo {
      private static final long serialVersionUID = 1L;
      private ManagedObjectReference computeResource;
      private int numRequiredAgents;

      public ComputeResourceAgentInfoImpl() {}

      public ComputeResourceAgentInfoImpl(ManagedObjectReference computeResource, int numRequiredAgents) {
         this.computeResource = computeResource;
         this.numRequiredAgents = numRequiredAgents;
      }

      @Override
      public ManagedObjectReference getComputeResource() {
         return this.computeResource;
      }

      @Override
      public void setComputeResource(ManagedObjectReference val) {
         this.computeResource = val;
      }

      @Override
      public int getNumRequiredAgents() {
         return this.numRequiredAgents;
      }

      @Override
      public void setNumRequiredAgents(int val) {
         this.numRequiredAgents = val;
      }

      @Override
      public String toString() {
         StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.ComputeResourceAgentInfo) {\n");
         sb.append("   ");
         sb.append("dynamicType = ");
         sb.append(getDynamicType());
         sb.append(",\n");
         sb.append("   ");
         sb.append("dynamicProperty = ");
         // A null property array prints null. Otherwise each element goes on its own line, six
         // spaces in, is passed through StringUtil.indent with true, and is followed by a comma
         // unless it is the last.
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1)
                  sb.append(",");
               sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
         }
         sb.append(",\n");
         sb.append("   ");
         sb.append("computeResource = ");
         // The null branch appends the word null directly without calling StringUtil.indent. A
         // present reference is passed with false, unlike array elements, which use true.
         if (getComputeResource() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent("" + getComputeResource(), false));
         }
         sb.append(",\n");
         sb.append("   ");
         sb.append("numRequiredAgents = ");
         // Appends the count as a decimal int; for example, 3 prints as numRequiredAgents = 3,
         // followed by the closing brace on its own line.
         sb.append(getNumRequiredAgents());
         sb.append("\n}");
         return sb.toString();
      }
   }

   /**
    * Uses the same layout as the compute-resource class. state is a plain String with no
    * validation, so any value, including null, is stored and printed as is.
    */
   public static class AgentVmInfoImpl extends DynamicDataImpl implements EsxAgentConfigManager.AgentVmInfo {
      private static final long serialVersionUID = 1L;
      private ManagedObjectReference agentVm;
      private String state;

      public AgentVmInfoImpl() {}

      public AgentVmInfoImpl(ManagedObjectReference agentVm, String state) {
         this.agentVm = agentVm;
         this.state = state;
      }

      @Override
      public ManagedObjectReference getAgentVm() {
         return this.agentVm;
      }

      @Override
      public void setAgentVm(ManagedObjectReference val) {
         this.agentVm = val;
      }

      @Override
      public String getState() {
         return this.state;
      }

      @Override
      public void setState(String val) {
         this.state = val;
      }

      @Override
      public String toString() {
         StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.AgentVmInfo) {\n");
         sb.append("   ");
         sb.append("dynamicType = ");
         sb.append(getDynamicType());
         sb.append(",\n");
         sb.append("   ");
         sb.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1)
                  sb.append(",");
               sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
         }
         sb.append(",\n");
         sb.append("   ");
         sb.append("agentVm = ");
         // Same null handling as computeResource: the literal null is written and
         // StringUtil.indent is skipped.
         if (getAgentVm() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent("" + getAgentVm(), false));
         }
         sb.append(",\n");
         sb.append("   ");
         sb.append("state = ");
         // A null state prints as null, because StringBuilder.append writes null for a null
         // reference.
         sb.append(getState());
         sb.append("\n}");
         return sb.toString();
      }
   }
}
