/*
 * Wraps a reference to a compute resource together with the name kept by EntityEventArgumentImpl,
 * so an event can point at that resource, and prints both as an indented dump. The two-argument
 * constructor passes the name up and keeps the reference; the no-argument one leaves the reference
 * null for setter use.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;

public class ComputeResourceEventArgumentImpl extends EntityEventArgumentImpl implements ComputeResourceEventArgument {
   private static final long      serialVersionUID = 1L;
   /**
    * May be null; toString then prints the word null for it rather than an indented reference.
    */
   private ManagedObjectReference computeResource;

   public ComputeResourceEventArgumentImpl() {
   }

   public ComputeResourceEventArgumentImpl(String name, ManagedObjectReference computeResource){
         super(name);
                              
      this.computeResource = computeResource;
   }

   public ManagedObjectReference getComputeResource() {
      return computeResource;
   }

   public void setComputeResource(ManagedObjectReference computeResource) {
      this.computeResource = computeResource;
   }

   public String toString() {
      // Starting capacity only; the builder grows when the dump runs longer.
      StringBuilder buf = new StringBuilder(160);
      buf.append("(vim.event.ComputeResourceEventArgument) {\n");
      buf.append("   ");
      buf.append("dynamicType = ");
      buf.append(getDynamicType());
      buf.append(",\n");
      buf.append("   ");
      buf.append("dynamicProperty = ");
      if(getDynamicProperty() == null) {
         buf.append("null");
      }else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for(int i=0;i<getDynamicProperty().length;++i) {
         buf.append("      ");
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+getDynamicProperty()[i], true));
         // Separator between dynamic properties: two entries produce a comma after the first one
         // only.
         if(i<getDynamicProperty().length-1) {
            buf.append(",");
         }
         buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }

      buf.append(",\n");
      buf.append("   ");
      buf.append("name = ");
      buf.append(getName());
      buf.append(",\n");
      buf.append("   ");
      buf.append("computeResource = ");
      // A null reference is printed as the word null and never passed to StringUtil.indent.
      if(getComputeResource() == null) {
         buf.append("null");
      }else {
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+getComputeResource(), false));
      }

      // computeResource is the last field, so it closes the block with a newline and brace and
      // carries no comma.
      buf.append("\n}");
      return buf.toString();
   }
}
