/*
 * Holds a device's runtime information as plain data beans: an int key paired with a runtime state
 * object, plus two nested state types. The first state type carries only the inherited dynamic
 * fields, and the second, for an Ethernet card, adds a DirectPath Gen2 active flag and three
 * inactive-reason fields. Each class keeps its values in private fields, filled by a constructor
 * or setters and returned by getters without any checking. Each toString builds a multi-line
 * listing that opens with the type name in parentheses, then dynamicType and dynamicProperty from
 * the inherited getters, then the class's own fields in declaration order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.DeviceRuntimeInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Pairs a device key with its runtime state; both fields are independent and either may be changed
 * at any time through the setters.
 */
public class DeviceRuntimeInfoImpl extends DynamicDataImpl 
   implements DeviceRuntimeInfo {

   /**
    * A fixed serialVersionUID, so Java serialization uses this value instead of computing one from
    * the class shape.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * May be null, either from the no-arg constructor or a setter; toString then prints the text
    * null in its place.
    */
   private DeviceRuntimeState runtimeState;
   /**
    * A primitive, so the no-arg constructor leaves it at 0 rather than unset.
    */
   private int key; 
 
   public DeviceRuntimeInfoImpl() { 
       super(); 
   }

   /**
    * Stores the given state reference as is, so later changes to that object show through this
    * one.
    */
   public DeviceRuntimeInfoImpl(DeviceRuntimeState runtimeState, int key) { 
       super();
       this.runtimeState = runtimeState;
       this.key = key;
   }
   
   public DeviceRuntimeState getRuntimeState() { 
       return this.runtimeState;
   }
   
   public void setRuntimeState(DeviceRuntimeState runtimeState) { 
       this.runtimeState = runtimeState;
   }
      
   public int getKey() { 
       return this.key;   
   }
   
   public void setKey(int key) { 
       this.key = key;
   }
   
   public String toString() {         

      // 160 is only a starting capacity; the builder grows if the listing is longer.
      StringBuilder sb = new StringBuilder(160); 
 
      sb.append("(vim.vm.DeviceRuntimeInfo) {\n")
      .append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n")
      .append("   ").append("dynamicProperty = ");

      // A null property array prints as null, while an empty one prints an opening bracket line
      // and a closing bracket with nothing between.
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");

         // The getter is called again on each pass, so the loop always reads the current field
         // value.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            // Concatenating with an empty string turns each element into text, giving the word
            // null for a null element, before StringUtil.indent is applied.
            sb.append("      ")
            .append(StringUtil.indent("" 
            + getDynamicProperty()[i], true));

            // Puts a comma after every element but the last: with three elements, the first two
            // lines end in a comma and the third does not.
            if (i < getDynamicProperty().length -1) {
               sb.append(",");
            }

            sb.append("\n");
         }

         sb.append("   ").append("]");
      }

      sb.append(",\n")
      .append("   ").append("runtimeState = ");

      // Unlike the array fields, the state is printed on the same line as its label, passed to
      // StringUtil.indent with false.
      if (getRuntimeState() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" 
         + getRuntimeState(), false));
      }

      // key is the last field, so it is followed by a newline and the closing brace rather than a
      // comma.
      sb.append(",\n")
      .append("   ").append("key = ").append(getKey()).append("\n")
      .append("}"); 

      return sb.toString();
   }    
    
   
    
   /**
    * Static, so it needs no outer DeviceRuntimeInfoImpl instance and can be built on its own.
    */
   public static class DeviceRuntimeStateImpl extends DynamicDataImpl 
     implements DeviceRuntimeState {
       
       private static final long serialVersionUID = 1L;
       
       
       public DeviceRuntimeStateImpl() { 
           super();
       }
       
       /**
        * Lists only dynamicType and dynamicProperty, the two inherited fields.
        */
       public  String toString() {         

            StringBuilder sb = new StringBuilder(80); 

            sb.append("(vim.vm.DeviceRuntimeState) {\n")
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

            // No own fields follow, so the listing ends after the property list with a newline and
            // closing brace, not a comma.
            sb.append("\n")
            .append("}"); 

            return sb.toString();
         }    
    }
   

    /**
     * Adds DirectPath Gen2 status on top of the base state; its toString writes the full listing
     * itself instead of calling the parent's.
     */
    public static class VirtualEthernetCardRuntimeStateImpl extends DeviceRuntimeStateImpl 
        implements VirtualEthernetCardRuntimeState {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * false by default.
         */
        private boolean vmDirectPathGen2Active;
        /**
         * Both reason arrays may be null, which toString prints as null rather than as an empty
         * list.
         */
        private String[] vmDirectPathGen2InactiveReasonVm;
        private String[] vmDirectPathGen2InactiveReasonOther;
        private String vmDirectPathGen2InactiveReasonExtended;
        
        /**
         * Leaves the flag false and all three reason fields null; Java still runs the parent's
         * no-arg constructor first.
         */
        public VirtualEthernetCardRuntimeStateImpl() { 
            
        } 
        
        /**
         * Has no explicit super() call, so the parent's no-arg constructor runs implicitly before
         * the fields are set.
         */
        public VirtualEthernetCardRuntimeStateImpl(boolean vmDirectPathGen2Active, 
            String[] vmDirectPathGen2InactiveReasonVm, String[] vmDirectPathGen2InactiveReasonOther, 
                String vmDirectPathGen2InactiveReasonExtended) {
                    this.vmDirectPathGen2Active = vmDirectPathGen2Active;
                    this.vmDirectPathGen2InactiveReasonVm = vmDirectPathGen2InactiveReasonVm;
                    this.vmDirectPathGen2InactiveReasonOther = vmDirectPathGen2InactiveReasonOther;
                    this.vmDirectPathGen2InactiveReasonExtended = vmDirectPathGen2InactiveReasonExtended;
            }
        
        public boolean isVmDirectPathGen2Active() { 
            return this.vmDirectPathGen2Active;
        }
        
        public void setVmDirectPathGen2Active(boolean vmDirectPathGen2Active) { 
            this.vmDirectPathGen2Active = vmDirectPathGen2Active;
        }
        
        /**
         * Returns the stored array itself, so a caller who changes its elements changes this
         * object too.
         */
        public String[] getVmDirectPathGen2InactiveReasonVm() { 
            return this.vmDirectPathGen2InactiveReasonVm;
        }
        
        public void setVmDirectPathGen2InactiveReasonVm(String[] vmDirectPathGen2InactiveReasonVm) { 
            this.vmDirectPathGen2InactiveReasonVm = vmDirectPathGen2InactiveReasonVm;
        }
        
        public String[] getVmDirectPathGen2InactiveReasonOther() { 
            return this.vmDirectPathGen2InactiveReasonOther;
        }
        
        public void setVmDirectPathGen2InactiveReasonOther(String[] vmDirectPathGen2InactiveReasonOther) { 
            this.vmDirectPathGen2InactiveReasonOther = vmDirectPathGen2InactiveReasonOther;
        }
        
        public String getVmDirectPathGen2InactiveReasonExtended() { 
            return this.vmDirectPathGen2InactiveReasonExtended;
        }
        
        public void setVmDirectPathGen2InactiveReasonExtended(String vmDirectPathGen2InactiveReasonExtended) { 
            this.vmDirectPathGen2InactiveReasonExtended = vmDirectPathGen2InactiveReasonExtended;
        }
        
        /**
         * Field order here is the order of the output: inherited fields, then the flag, the two
         * reason arrays and the extended reason.
         */
        public String toString() {         

            StringBuilder sb = new StringBuilder(240); 

            sb.append("(vim.vm.VirtualEthernetCardRuntimeState) {\n")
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
            .append("   ").append("vmDirectPathGen2Active = ").append(isVmDirectPathGen2Active()).append(",\n")
            .append("   ").append("vmDirectPathGen2InactiveReasonVm = ");

            if (getVmDirectPathGen2InactiveReasonVm() == null) {
               sb.append("null");
            } else {
               sb.append("(STRING) [\n");

               for (int i = 0; i < getVmDirectPathGen2InactiveReasonVm().length; i++) {
                  // Reason strings are appended as they are, without StringUtil.indent, unlike the
                  // dynamic property entries.
                  sb.append("      ")
                  .append(getVmDirectPathGen2InactiveReasonVm()[i]);

                  if (i < getVmDirectPathGen2InactiveReasonVm().length -1) {
                     sb.append(",");
                  }

                  sb.append("\n");
               }

               sb.append("   ").append("]");
            }

            sb.append(",\n")
            .append("   ").append("vmDirectPathGen2InactiveReasonOther = ");

            if (getVmDirectPathGen2InactiveReasonOther() == null) {
               sb.append("null");
            } else {
               sb.append("(STRING) [\n");

               for (int i = 0; i < getVmDirectPathGen2InactiveReasonOther().length; i++) {
                  sb.append("      ")
                  .append(getVmDirectPathGen2InactiveReasonOther()[i]);

                  if (i < getVmDirectPathGen2InactiveReasonOther().length -1) {
                     sb.append(",");
                  }

                  sb.append("\n");
               }

               sb.append("   ").append("]");
            }

            // The extended reason is a single string and comes last, so a null value prints as
            // null followed directly by the closing brace.
            sb.append(",\n")
            .append("   ").append("vmDirectPathGen2InactiveReasonExtended = ").append(getVmDirectPathGen2InactiveReasonExtended()).append("\n")
            .append("}"); 

            return sb.toString();
         }        
    }    
}
