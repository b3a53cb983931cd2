/*
 * Groups two data beans as static nested classes. EVCStateImpl holds the supported mode list, the
 * current mode key and the guaranteed CPU feature list. CheckResultImpl holds a mode key, an
 * exception and an array of host references. The outer class has no state or members of its own
 * and serves only as a namespace. Both beans extend DynamicDataImpl, keep arrays as the references
 * passed in, and print through toString as a nested block in which each array becomes a typed,
 * bracketed list with one element per line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.EVCMode;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.TransitionalEVCManager;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.CpuIdInfo;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class TransitionalEVCManager_Impl {
   /**
    * Static, so it can be created without an instance of the outer class.
    */
   public static class EVCStateImpl extends DynamicDataImpl implements TransitionalEVCManager.EVCState {
      private static final long serialVersionUID = 1L;
      /**
       * Arrays are kept by reference; null means unset and prints differently from an empty array.
       */
      private EVCMode[] supportedEVCMode;
      private String currentEVCModeKey;
      private CpuIdInfo[] guaranteedCPUFeatures;


      /**
       * Leaves all three fields null.
       */
      public EVCStateImpl() { }

      /**
       * Stores the arrays without copying, so later writes to the caller's arrays show through
       * this object.
       */
      public EVCStateImpl(final EVCMode[] supportedEVCMode, final String currentEVCModeKey,
         final CpuIdInfo[] guaranteedCPUFeatures) {
         this.supportedEVCMode = supportedEVCMode;
         this.currentEVCModeKey = currentEVCModeKey;
         this.guaranteedCPUFeatures = guaranteedCPUFeatures;
      }

      @Override
      public EVCMode[] getSupportedEVCMode() { return supportedEVCMode; }

      /**
       * Shares the caller's array as well; no copy is made.
       */
      @Override
      public void setSupportedEVCMode(final EVCMode[] supportedEVCMode) { this.supportedEVCMode = supportedEVCMode; }

      @Override
      public String getCurrentEVCModeKey() { return currentEVCModeKey; }

      @Override
      public void setCurrentEVCModeKey(final String currentEVCModeKey) { this.currentEVCModeKey = currentEVCModeKey; }

      @Override
      public CpuIdInfo[] getGuaranteedCPUFeatures() { return guaranteedCPUFeatures; }

      @Override
      public void setGuaranteedCPUFeatures(final CpuIdInfo[] guaranteedCPUFeatures) { this.guaranteedCPUFeatures = guaranteedCPUFeatures; }

      @Override
      public String toString() {
         // 200 is a starting capacity only; arrays with many entries make the builder grow.
         StringBuilder builder = new StringBuilder(200);
         builder.append("(vim.cluster.EVCState) {\n");
         builder.append("   ");         builder.append("dynamicType = ");
         builder.append(getDynamicType());
         builder.append(",\n");
         builder.append("   ");         builder.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               builder.append("      ");
               builder.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ");            builder.append("]");
         }
         builder.append(",\n");
         builder.append("   ");         builder.append("supportedEVCMode = ");
         // A null array prints "null"; an empty one prints "(vim.EVCMode) [", a newline, then "
         // ]".
         if (getSupportedEVCMode() == null) {
            builder.append("null");
         } else {
            builder.append("(vim.EVCMode) [\n");
            // Commas separate elements, so the last one has none; each element's text goes through
            // StringUtil.indent with true.
            for (int i = 0; i < getSupportedEVCMode().length; i++) {
               builder.append("      ");
               builder.append(StringUtil.indent("" + getSupportedEVCMode()[i], true));
               if (i < getSupportedEVCMode().length - 1) {
                  builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ");            builder.append("]");
         }
         builder.append(",\n");
         builder.append("   ");         builder.append("currentEVCModeKey = ");
         // The key is appended as-is: a null key prints "null", and a string prints without
         // quotes.
         builder.append(getCurrentEVCModeKey());
         builder.append(",\n");
         builder.append("   ");         builder.append("guaranteedCPUFeatures = ");
         // Same null, empty and comma rules as the mode list above, under the
         // "(vim.host.CpuIdInfo)" header.
         if (getGuaranteedCPUFeatures() == null) {
            builder.append("null");
         } else {
            builder.append("(vim.host.CpuIdInfo) [\n");
            for (int i = 0; i < getGuaranteedCPUFeatures().length; i++) {
               builder.append("      ");
               builder.append(StringUtil.indent("" + getGuaranteedCPUFeatures()[i], true));
               if (i < getGuaranteedCPUFeatures().length - 1) {
                  builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ");            builder.append("]");
         }
         builder.append("\n}");
         return builder.toString();
      }

   }


/**
 * Static nested bean tying one EVC mode key to an error and a set of host references; the
 * exception is stored as data and is never thrown here.
 */
public static class CheckResultImpl extends DynamicDataImpl implements TransitionalEVCManager.CheckResult {
   private static final long serialVersionUID = 1L;
   private String evcModeKey;
   /**
    * Held as a plain value; null when none was set.
    */
   private Exception error;
   private ManagedObjectReference[] host;


   public CheckResultImpl() { }

   /**
    * Stores all three values as given; the host array is not copied.
    */
   public CheckResultImpl(final String evcModeKey, final Exception error,
      final ManagedObjectReference[] host) {
      this.evcModeKey = evcModeKey;
      this.error = error;
      this.host = host;
   }

   @Override
   public String getEvcModeKey() { return evcModeKey; }

   @Override
   public void setEvcModeKey(final String evcModeKey) { this.evcModeKey = evcModeKey; }

   /**
    * Returns the stored exception without throwing it.
    */
   @Override
   public Exception getError() { return error; }

   @Override
   public void setError(final Exception error) { this.error = error; }

   @Override
   public ManagedObjectReference[] getHost() { return host; }

   @Override
   public void setHost(final ManagedObjectReference[] host) { this.host = host; }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(200);
      builder.append("(vim.cluster.CheckResult) {\n");
      builder.append("   ");      builder.append("dynamicType = ");
      builder.append(getDynamicType());
      builder.append(",\n");
      builder.append("   ");      builder.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0 ; i < getDynamicProperty().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent(""  + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");         builder.append("]");
      }
      builder.append(",\n");
      builder.append("   ");      builder.append("evcModeKey = ");
      builder.append(getEvcModeKey());
      builder.append(",\n");
      builder.append("   ");      builder.append("error = ");
      // For a non-null error, string concatenation uses Throwable.toString, which gives the class
      // name followed by the message when there is one, and that text goes through
      // StringUtil.indent with false.
      if (getError() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent(""  + getError(), false));
      }
      builder.append(",\n");
      builder.append("   ");      builder.append("host = ");
      if (getHost() == null) {
         builder.append("null");
      } else {
         // Each host is a ManagedObjectReference listed under the "(vim.HostSystem)" header, one
         // per line, with a comma after all but the last.
         builder.append("(vim.HostSystem) [\n");
         for (int i = 0 ; i < getHost().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent(""  + getHost()[i], true));
            if (i < getHost().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");         builder.append("]");
      }
      // host is the last field, so no comma comes before the closing brace.
      builder.append("\n}");
      return builder.toString();
   }

}
}
