/*
 * Holds a host's state string together with a reference to whatever reported that state, and
 * renders both, plus the inherited dynamic properties, as indented text. Both values are stored as
 * given, with no check or copy, and either may be null.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DasFdmHostState;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Plain mutable pair built on DynamicDataImpl. The constructor and setters simply overwrite the
 * fields.
 */
public class DasFdmHostStateImpl
      extends DynamicDataImpl
      implements DasFdmHostState
{

   private static final long serialVersionUID = 1L;

   // Property fields
   private String state;
   /**
    * A null reference is printed as "null" by toString rather than being rendered as a nested
    * object.
    */
   private ManagedObjectReference stateReporter;


   // Constructors

   public DasFdmHostStateImpl()
   {
   }

   public DasFdmHostStateImpl(
         String state,
         ManagedObjectReference stateReporter)
   {
      this.state = state;
      this.stateReporter = stateReporter;
   }

   
   // Property accessors

   public String getState()
   {
      return this.state;
   }

   public void setState(String state)
   {
      this.state = state;
   }

   public ManagedObjectReference getStateReporter()
   {
      return this.stateReporter;
   }

   public void setStateReporter(ManagedObjectReference stateReporter)
   {
      this.stateReporter = stateReporter;
   }
   
   
   /**
    * Layout matches the sibling DynamicData types: a type header, then one property per line
    * indented three spaces, with commas between properties.
    */
   @Override
   public String toString()
   {
      // Calculate approximate length
      StringBuilder sb = new StringBuilder(160);

      sb.append("(vim.cluster.DasFdmHostState) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
               sb.append("null");
            } else {
               sb.append("(vmodl.DynamicProperty) [\n");
               for (int i = 0; i < getDynamicProperty().length; i++) {
                  sb.append("      ").append(StringUtil.indent(getDynamicProperty()[i]+"", true));
                  if (i < getDynamicProperty().length-1) sb.append(",");
                  sb.append("\n");
               }
               sb.append("   ").append("]");
            }
            sb.append(",\n");
      // state is appended raw, so a null state prints "null" and an empty string leaves nothing
      // after "state = ".
      sb.append("   ").append("state = ").append(getState()).append(",\n");
      sb.append("   ").append("stateReporter = ");
            if (getStateReporter() == null) {
               sb.append("null");
            } else {
               // The reporter is converted with +"" and passed with indent flag false, because it
               // is a single nested value rather than an array element.
               sb.append(StringUtil.indent(getStateReporter()+"", false));
            }
            // stateReporter is the last property, so it ends with a bare newline.
            sb.append("\n");
      sb.append("}");

      return sb.toString();
   }
}
