/*
 * Represents a VM event type that adds no fields of its own to the base VM event. Both
 * constructors only forward to the base class, so all state is inherited. The one behavior defined
 * here is toString, which labels the output with this event's type name and renders the fourteen
 * inherited values in constructor order. A null object value prints as null; a non-null one is
 * turned into text and indented through StringUtil.indent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmNoCompatibleHostForSecondaryEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmNoCompatibleHostForSecondaryEventImpl extends VmEventImpl implements VmNoCompatibleHostForSecondaryEvent {

   /**
    * Fixed serialization version; it stays at 1 so Java serialization does not reject streams over
    * a changed version number.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Leaves every inherited field at its base-class default.
    */
   public VmNoCompatibleHostForSecondaryEventImpl( ) {
      super();
   }

   /**
    * Hands every argument straight to the base constructor in the same order; nothing is stored in
    * this class.
    */
   public VmNoCompatibleHostForSecondaryEventImpl(int key, int chainId, Calendar createdTime, String userName, DatacenterEventArgument datacenter, 
                                         ComputeResourceEventArgument computeResource, HostEventArgument host, VmEventArgument vm, 
                                         DatastoreEventArgument ds, NetworkEventArgument net, DvsEventArgument dvs, 
                                                               String fullFormattedMessage, String changeTag, boolean template) {
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag, template);
   }

   @Override
   public String toString( ) {
      // 640 is just the starting capacity of the builder; longer output makes it grow, so the
      // number affects nothing but reallocation.
      StringBuilder sb = new StringBuilder(640);
      sb.append("(vim.event.VmNoCompatibleHostForSecondaryEvent) {\n");
      // Fields are laid out one per line, each indented three spaces and followed by a comma,
      // except template, which closes the block.
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(this.getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      // A null array prints as null. An empty array prints the header and then the closing bracket
      // on the next line, since the loop never runs. With one element, no comma is written,
      // because index 0 already equals length minus one.
      if (this.getDynamicProperty() == null) {
                     sb.append("null");
                 }
                 else {
                     sb.append("(vmodl.DynamicProperty) [\n");
                     for (int i=0;i<this.getDynamicProperty().length;i++) {
                         sb.append("      ");
                         // Each element is turned into text by concatenation, which yields null
                         // for a null element, then indented with the true flag.
                         sb.append(StringUtil.indent(""+this.getDynamicProperty()[i],true));
                         if (i<this.getDynamicProperty().length-1) { sb.append(","); }
                         sb.append("\n");
                     }
                     sb.append("   ");
                     sb.append("]");
                 }
      sb.append(",\n");
      sb.append("   ");
      sb.append("key = ");
      sb.append(this.getKey());
      sb.append(",\n");
      sb.append("   ");
      sb.append("chainId = ");
      sb.append(this.getChainId());
      sb.append(",\n");
      sb.append("   ");
      sb.append("createdTime = ");
      // Appended as is, so a null time shows as null.
      sb.append(this.getCreatedTime());
      sb.append(",\n");
      sb.append("   ");
      sb.append("userName = ");
      sb.append(this.getUserName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("datacenter = ");
      // Each object-valued argument follows the same pattern: literal null when absent, otherwise
      // its text passed through StringUtil.indent with false.
      if (this.getDatacenter() == null) {
                     sb.append("null");
                 }
                 else {
                     sb.append(StringUtil.indent(""+this.getDatacenter(),false));
                 }
      sb.append(",\n");
      sb.append("   ");
      sb.append("computeResource = ");
      if (this.getComputeResource() == null) {
                     sb.append("null");
                 }
                 else {
                     sb.append(StringUtil.indent(""+this.getComputeResource(),false));
                 }
      sb.append(",\n");
      sb.append("   ");
      sb.append("host = ");
      if (this.getHost() == null) {
                     sb.append("null");
                 }
                 else {
                     sb.append(StringUtil.indent(""+this.getHost(),false));
                 }
      sb.append(",\n");
      sb.append("   ");
      sb.append("vm = ");
      if (this.getVm() == null) {
                     sb.append("null");
                 }
                 else {
                     sb.append(StringUtil.indent(""+this.getVm(),false));
                 }
      sb.append(",\n");
      sb.append("   ");
      sb.append("ds = ");
      if (this.getDs() == null) {
                     sb.append("null");
                 }
                 else {
                     sb.append(StringUtil.indent(""+this.getDs(),false));
                 }
      sb.append(",\n");
      sb.append("   ");
      sb.append("net = ");
      if (this.getNet() == null) {
                     sb.append("null");
                 }
                 else {
                     sb.append(StringUtil.indent(""+this.getNet(),false));
                 }
      sb.append(",\n");
      sb.append("   ");
      sb.append("dvs = ");
      if (this.getDvs() == null) {
                     sb.append("null");
                 }
                 else {
                     sb.append(StringUtil.indent(""+this.getDvs(),false));
                 }
      sb.append(",\n");
      sb.append("   ");
      sb.append("fullFormattedMessage = ");
      sb.append(this.getFullFormattedMessage());
      sb.append(",\n");
      sb.append("   ");
      sb.append("changeTag = ");
      sb.append(this.getChangeTag());
      sb.append(",\n");
      sb.append("   ");
      sb.append("template = ");
      // The last field; adding another one after it means appending a comma and newline here
      // first, or the output loses its separator.
      sb.append(this.isTemplate());
      sb.append("\n}");
      return sb.toString();
   }

}
