/*
 * Extends the fault tolerance setup with a single reference to the primary virtual machine. The
 * four-argument constructor lets FaultToleranceConfigInfoImpl store role, UUIDs and paths, then
 * keeps the primary reference as given. toString writes out the parent's fields itself, through
 * the inherited getters, and adds primaryVM last, so it must be kept in step with any change to
 * the parent's fields.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.vm.FaultToleranceSecondaryConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class FaultToleranceSecondaryConfigInfoImpl extends FaultToleranceConfigInfoImpl 
    implements FaultToleranceSecondaryConfigInfo {
        
    private static final long serialVersionUID = 1L;
    
    /**
     * A single reference, not an array; it may be null, and toString then prints null.
     */
    private ManagedObjectReference primaryVM;
    
    public FaultToleranceSecondaryConfigInfoImpl() { 
        super();
    }
    
    public FaultToleranceSecondaryConfigInfoImpl(int role, String[] instanceUuids, 
        String[] configPaths, ManagedObjectReference primaryVM) {
            
            // The parent fields are set first, and then the primary reference is stored without a
            // null check.
            super(role, instanceUuids, configPaths);
            this.primaryVM = primaryVM;
            
    }
    
    public ManagedObjectReference getPrimaryVM() { 
        return this.primaryVM;
    } 
    
    public void setPrimaryVM(ManagedObjectReference primaryVM) {
        this.primaryVM = primaryVM;
    }
    
     /**
      * Does not call super.toString, whose closing brace would come before primaryVM; it writes
      * every field in one pass instead.
      */
     public String toString() {         

          // 240 is only a starting size; the builder expands for long output.
          StringBuilder sb = new StringBuilder(240); 

          sb.append("(vim.vm.FaultToleranceSecondaryConfigInfo) {\n")
          .append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n")
          .append("   ").append("dynamicProperty = ");

          if (getDynamicProperty() == null) {
             sb.append("null");
          } else {
             sb.append("(vmodl.DynamicProperty) [\n");

             for (int i = 0; i < getDynamicProperty().length; i++) {
                sb.append("      ")
                .append(StringUtil.indent("" 
                + getDynamicProperty()[i], true));

                if (i < getDynamicProperty().length -1) {
                   sb.append(",");
                }

                sb.append("\n");
             }

             sb.append("   ").append("]");
          }

          // A comma is needed here because role, the arrays and primaryVM still follow.
          sb.append(",\n")
          .append("   ").append("role = ").append(getRole()).append(",\n")
          .append("   ").append("instanceUuids = ");

          if (getInstanceUuids() == null) {
             sb.append("null");
          } else {
             sb.append("(STRING) [\n");

             for (int i = 0; i < getInstanceUuids().length; i++) {
                sb.append("      ")
                .append(getInstanceUuids()[i]);

                if (i < getInstanceUuids().length -1) {
                   sb.append(",");
                }

                sb.append("\n");
             }

             sb.append("   ").append("]");
          }

          sb.append(",\n")
          .append("   ").append("configPaths = ");

          if (getConfigPaths() == null) {
             sb.append("null");
          } else {
             sb.append("(STRING) [\n");

             // Paths print raw, one per line, and the last one has no trailing comma.
             for (int i = 0; i < getConfigPaths().length; i++) {
                sb.append("      ")
                .append(getConfigPaths()[i]);

                if (i < getConfigPaths().length -1) {
                   sb.append(",");
                }

                sb.append("\n");
             }

             sb.append("   ").append("]");
          }

          sb.append(",\n")
          .append("   ").append("primaryVM = ");

          // A null primaryVM prints as null on the label line; otherwise it is printed on that
          // same line.
          if (getPrimaryVM() == null) {
             sb.append("null");
          } else {
             // Uses StringUtil.indent with false, as DeviceRuntimeInfoImpl does for its single
             // runtime state, unlike the list entries, which pass true.
             sb.append(StringUtil.indent("" 
             + getPrimaryVM(), false));
          }

          // primaryVM is the last field, so a newline and the closing brace end the listing.
          sb.append("\n")
          .append("}"); 

          return sb.toString();
       }   
    
}
