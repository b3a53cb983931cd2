/*
 * Represents a VM event that, beyond the base VM event fields, carries one extra host argument,
 * held in destHost. That value is set by the long constructor or by its setter, and read back as
 * the same reference. toString renders the inherited fields in constructor order and then
 * destHost, producing a brace-delimited block. In it, null object values show as null and others
 * are indented through StringUtil.indent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmNoNetworkAccessEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmNoNetworkAccessEventImpl extends VmEventImpl implements VmNoNetworkAccessEvent {

   /**
    * Fixed serialization version; with it unchanged, Java serialization accepts older streams and
    * leaves destHost null when a stream lacks it.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Null until set; toString prints it last.
    */
   private HostEventArgument destHost;

   /**
    * Leaves destHost null; the inherited fields keep their base-class defaults.
    */
   public VmNoNetworkAccessEventImpl( ) {
      super();
   }

   /**
    * The first fourteen parameters pass, in order, to the base constructor; only the final one is
    * kept in this class.
    */
   public VmNoNetworkAccessEventImpl(int key, int chainId, Calendar createdTime, String userName, DatacenterEventArgument datacenter, 
                                         ComputeResourceEventArgument computeResource, HostEventArgument host, VmEventArgument vm, 
                                         DatastoreEventArgument ds, NetworkEventArgument net, DvsEventArgument dvs, 
                                                   String fullFormattedMessage, String changeTag, boolean template, 
                                                   HostEventArgument _destHost) {
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag, template);
         // Stored by reference as given; null is accepted.
         this.destHost = _destHost;
   }

   public HostEventArgument getDestHost( ) {
      return this.destHost;
   }

   /**
    * Overwrites the stored reference with no check, so null clears it.
    */
   public void setDestHost( HostEventArgument _destHost ) {
      this.destHost = _destHost;
   }

   @Override
   public String toString( ) {
      // 680 is only an initial capacity; the builder grows if the rendered text is longer.
      StringBuilder sb = new StringBuilder(680);
      sb.append("(vim.event.VmNoNetworkAccessEvent) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(this.getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      // A null array prints as null. Otherwise, each element goes on a line indented six spaces,
      // and the comma test compares the index with length minus one. For three elements, that puts
      // commas after the first two and none after the third, before the bracket closes at three
      // spaces.
      if (this.getDynamicProperty() == null) {
                     sb.append("null");
                 }
                 else {
                     sb.append("(vmodl.DynamicProperty) [\n");
                     for (int i=0;i<this.getDynamicProperty().length;i++) {
                         sb.append("      ");
                         // Empty-string concatenation converts the element to text, giving null
                         // for a null element rather than an exception.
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
      // Appended directly, so a null value prints as null.
      sb.append(this.getCreatedTime());
      sb.append(",\n");
      sb.append("   ");
      sb.append("userName = ");
      sb.append(this.getUserName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("datacenter = ");
      // Object arguments are null-checked first; otherwise their text is indented by
      // StringUtil.indent with false.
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
      // template is not the last field here, so it is followed by a comma, unlike in the events
      // without extra fields.
      sb.append(this.isTemplate());
      sb.append(",\n");
      sb.append("   ");
      sb.append("destHost = ");
      // destHost is rendered the same way as the inherited host: null when absent, otherwise
      // indented text.
      if (this.getDestHost() == null) {
                     sb.append("null");
                 }
                 else {
                     sb.append(StringUtil.indent(""+this.getDestHost(),false));
                 }
      // No comma after the final field; the block closes on a new line.
      sb.append("\n}");
      return sb.toString();
   }

}
