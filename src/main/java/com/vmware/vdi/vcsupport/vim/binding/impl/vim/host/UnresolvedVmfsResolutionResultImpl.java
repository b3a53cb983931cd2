/*
 * Groups an UnresolvedVmfsResolutionSpec, a VmfsVolume and an Exception in one DynamicDataImpl
 * subclass. The three references are stored as given, through the full constructor or the setters,
 * and read back unchanged. toString prints each one as nested text, or as null, in an indented
 * block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.UnresolvedVmfsResolutionResult;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.UnresolvedVmfsResolutionSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.VmfsVolume;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class UnresolvedVmfsResolutionResultImpl
   extends DynamicDataImpl implements UnresolvedVmfsResolutionResult
{
   private static final long serialVersionUID = 1L;
   private UnresolvedVmfsResolutionSpec spec;
   private VmfsVolume vmfs;
   /**
    * fault is an ordinary field holding an Exception object; nothing here throws it, and the
    * constructor does not require exactly one of vmfs or fault to be set.
    */
   private Exception fault;
   
   public UnresolvedVmfsResolutionResultImpl() { }
   
   public UnresolvedVmfsResolutionResultImpl(UnresolvedVmfsResolutionSpec spec,
      VmfsVolume vmfs, Exception fault)
   {
      this.spec = spec;
      this.vmfs = vmfs;
      this.fault = fault;
   }
   
   public UnresolvedVmfsResolutionSpec getSpec() {
      return this.spec;
   }

   public void setSpec(UnresolvedVmfsResolutionSpec spec) {
      this.spec = spec;
   }
   
   public VmfsVolume getVmfs() {
      return this.vmfs;
   }

   public void setVmfs(VmfsVolume vmfs) {
      this.vmfs = vmfs;
   }
   
   public Exception getFault() {
      return this.fault;
   }

   public void setFault(Exception fault) {
      this.fault = fault;
   }
   
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(200);
      sb.append("(vim.host.UnresolvedVmfsResolutionResult) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
          sb.append("null");
      } else {
          sb.append("(vmodl.DynamicProperty) [\n");
          for (int i = 0; i < getDynamicProperty().length; i++) {
              sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
              if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
              }
              sb.append("\n");
          }   
          sb.append("   ").append("]");
      }
      sb.append(",\n");
      // spec and vmfs are embedded as their own toString text, passed through StringUtil.indent
      // with false, or printed as null.
      sb.append("   ").append("spec = ").append((getSpec() == null) ? "null" : StringUtil.indent("" + getSpec(), false)).append(",\n");
      sb.append("   ").append("vmfs = ").append((getVmfs() == null) ? "null" : StringUtil.indent("" + getVmfs(), false)).append(",\n");
      // A non-null fault prints through Throwable.toString, that is the exception class name and
      // its message, without a stack trace.
      sb.append("   ").append("fault = ").append((getFault() == null) ? "null" : StringUtil.indent("" + getFault(), false)).append("\n");
      sb.append("}");
      return sb.toString();
   }
}
