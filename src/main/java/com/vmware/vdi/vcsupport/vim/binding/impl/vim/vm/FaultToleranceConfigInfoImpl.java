/*
 * Records the fault tolerance setup of a virtual machine as a data bean: an int role and two
 * string arrays, instance UUIDs and configuration paths. The three-argument constructor or the
 * setters fill the fields, and the getters return them as stored. toString prints the inherited
 * dynamic fields and then these three in order, and the primary and secondary subclasses reuse the
 * getters to repeat this layout before adding their own field.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.FaultToleranceConfigInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class FaultToleranceConfigInfoImpl extends DynamicDataImpl 
    implements FaultToleranceConfigInfo {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * A primitive int, so it reads 0 after the no-arg constructor; no range is checked.
     */
    private int role; 
    /**
     * The array reference is kept as given, so later edits to the caller's array show here.
     */
    private String[] instanceUuids; 
    private String[] configPaths;
    
    public FaultToleranceConfigInfoImpl() { 
        super();
    }
    
     /**
      * Values are assigned without checks; either array may be null.
      */
     public FaultToleranceConfigInfoImpl(int role, String[] instanceUuids, String[] configPaths) { 
         super();
         this.role = role;
         this.instanceUuids = instanceUuids;
         this.configPaths = configPaths;
    } 
    
    public int getRole() { 
        return this.role;
    }
    
    public void setRole(int role) { 
        this. role = role;
    }
    
    public String[] getInstanceUuids() { 
        return this.instanceUuids;
    } 
    
    public void setInstanceUuids(String[] instanceUuids) { 
        this.instanceUuids = instanceUuids;
    }
    
    public String[] getConfigPaths() { 
        return this.configPaths;
    }
    
    public void setConfigPaths(String[] configPaths) { 
        this.configPaths = configPaths;
    }
    
    public String toString() {         

      // 200 is a starting capacity; the builder grows as needed.
      StringBuilder sb = new StringBuilder(200); 

      sb.append("(vim.vm.FaultToleranceConfigInfo) {\n")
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

      sb.append(",\n")
      .append("   ").append("role = ").append(getRole()).append(",\n")
      .append("   ").append("instanceUuids = ");

      // A null array prints as null; an empty array prints an opening bracket line and a closing
      // bracket.
      if (getInstanceUuids() == null) {
         sb.append("null");
      } else {
         sb.append("(STRING) [\n");

         // Each UUID goes on its own six-space indented line, with a comma after every entry but
         // the last: two UUIDs give two lines, only the first ending in a comma.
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

         // Paths are appended as raw strings, so a null entry prints as the word null.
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

      // configPaths is the last field, so no comma follows it.
      sb.append("\n")
      .append("}"); 

      return sb.toString();
   }    
}
