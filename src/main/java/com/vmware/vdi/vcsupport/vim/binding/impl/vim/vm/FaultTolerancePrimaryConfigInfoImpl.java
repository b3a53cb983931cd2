/*
 * Extends the fault tolerance setup with the references to the secondary virtual machines. The
 * four-argument constructor passes role, UUIDs and paths to FaultToleranceConfigInfoImpl and keeps
 * the secondaries array itself; setters may change any field afterwards. toString repeats the
 * parent's full listing, reading each value through the inherited getters, and then appends the
 * secondaries list, so a change to the parent's layout is not picked up here.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.vm.FaultTolerancePrimaryConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class FaultTolerancePrimaryConfigInfoImpl extends FaultToleranceConfigInfoImpl 
    implements FaultTolerancePrimaryConfigInfo {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * May be null or empty; toString prints null for the first and an empty bracket pair for the
     * second.
     */
    private ManagedObjectReference[] secondaries;
    
    public FaultTolerancePrimaryConfigInfoImpl() {
        super();
    }
    
    public FaultTolerancePrimaryConfigInfoImpl(int role, String[] instanceUuids, 
        String[] configPaths, ManagedObjectReference[] secondaries) {
            
        // The parent must be built first so role, UUIDs and paths are set before the secondaries
        // are stored.
        super(role, instanceUuids, configPaths);
        this.secondaries = secondaries;
    }
    
    public ManagedObjectReference[] getSecondaries() { 
        
        // Returns the stored array, not a copy, so the caller shares it with this object.
        return this.secondaries;
    } 
        
    public void setSecondaries(ManagedObjectReference[] secondaries) { 
        this.secondaries = secondaries;
    }
    
     /**
      * Writes every inherited field again rather than calling super.toString, because the parent
      * ends its output with a closing brace that would cut off the secondaries.
      */
     public String toString() {         

        StringBuilder sb = new StringBuilder(240); 

        sb.append("(vim.vm.FaultTolerancePrimaryConfigInfo) {\n")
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

        // A comma follows the property list because more fields come after it.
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
        .append("   ").append("secondaries = ");

        if (getSecondaries() == null) {
           sb.append("null");
        } else {
           // Each secondary reference is turned into text, with null entries giving the word null,
           // then passed to StringUtil.indent with true and placed on its own line.
           sb.append("(vim.VirtualMachine) [\n");

           for (int i = 0; i < getSecondaries().length; i++) {
              sb.append("      ")
              .append(StringUtil.indent("" 
              + getSecondaries()[i], true));

              // The last reference gets no comma: with two secondaries, only the first line ends
              // in one.
              if (i < getSecondaries().length -1) {
                 sb.append(",");
              }

              sb.append("\n");
           }

           sb.append("   ").append("]");
        }

        // secondaries is the last field, so the closing brace follows right after its bracket.
        sb.append("\n")
        .append("}"); 

        return sb.toString();
     }    
}
