/*
 * Holds one migration event for a virtual machine: the base VM event fields plus the host,
 * datacenter and datastore held as its source values. The values arrive either all at once through
 * the long constructor, or one by one through the no-argument constructor and the setters. The
 * getters hand back the stored references unchanged. toString walks the inherited fields and then
 * the three source fields in a fixed order, building a brace-delimited text block in which each
 * nested argument is rendered by its own toString and passed through StringUtil.indent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmMigratedEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmMigratedEventImpl extends VmEventImpl implements VmMigratedEvent {

   /**
    * Fixed serialization version; because it stays the same when fields are added, Java
    * serialization treats older streams as compatible and leaves fields missing from the stream
    * null.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Null until set, either by the long constructor or by the setter; toString then prints the
    * literal null for it.
    */
   private HostEventArgument sourceHost;
   private DatacenterEventArgument sourceDatacenter;
   private DatastoreEventArgument sourceDatastore;

   /**
    * Leaves all three source fields null; they can be filled in afterwards through the setters.
    */
   public VmMigratedEventImpl( ) {
      super();
   }

   /**
    * The first fourteen parameters go unchanged, in this order, to the base event constructor; the
    * last three, with a leading underscore, become the source host, datacenter and datastore.
    */
   public VmMigratedEventImpl(int key, int chainId, Calendar createdTime, String userName, DatacenterEventArgument datacenter, 
                                         ComputeResourceEventArgument computeResource, HostEventArgument host, VmEventArgument vm, 
                                         DatastoreEventArgument ds, NetworkEventArgument net, DvsEventArgument dvs, 
                              String fullFormattedMessage, String changeTag, boolean template, HostEventArgument _sourceHost, 
                                        DatacenterEventArgument _sourceDatacenter, DatastoreEventArgument _sourceDatastore) {
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag, template);
         // Each argument is stored by reference exactly as given, with no null check, so passing
         // null here is allowed and shows up as null in toString.
         this.sourceHost = _sourceHost;
         this.sourceDatacenter = _sourceDatacenter;
         this.sourceDatastore = _sourceDatastore;
   }

   public HostEventArgument getSourceHost( ) {
      return this.sourceHost;
   }

   /**
    * Replaces the stored reference without any check; passing null clears the value.
    */
   public void setSourceHost( HostEventArgument _sourceHost ) {
      this.sourceHost = _sourceHost;
   }

   public DatacenterEventArgument getSourceDatacenter( ) {
      return this.sourceDatacenter;
   }

   public void setSourceDatacenter( DatacenterEventArgument _sourceDatacenter ) {
      this.sourceDatacenter = _sourceDatacenter;
   }

   public DatastoreEventArgument getSourceDatastore( ) {
      return this.sourceDatastore;
   }

   public void setSourceDatastore( DatastoreEventArgument _sourceDatastore ) {
      this.sourceDatastore = _sourceDatastore;
   }

   @Override
   public String toString( ) {
      // 760 is only the starting capacity; the builder grows on its own if the text turns out
      // longer.
      StringBuilder sb = new StringBuilder(760);
      sb.append("(vim.event.VmMigratedEvent) {\n");
      // Each field line starts with three spaces and each line but the last ends with a comma, so
      // a new field must go before sourceDatastore, or the final separator must move.
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(this.getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      // A null array prints as null. Otherwise each element gets its own line, indented six
      // spaces, with a comma after every element but the last, and the closing bracket sits at
      // three spaces. For two elements a and b, the output is "[", "      a,", "      b", "   ]"
      // on four lines.
      if (this.getDynamicProperty() == null) {
                     sb.append("null");
                 }
                 else {
                     sb.append("(vmodl.DynamicProperty) [\n");
                     for (int i=0;i<this.getDynamicProperty().length;i++) {
                         sb.append("      ");
                         // Concatenating with the empty string turns the element into text, so a
                         // null element prints as null instead of throwing.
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
      // Appended directly, so a null value prints as null without a separate check.
      sb.append(this.getCreatedTime());
      sb.append(",\n");
      sb.append("   ");
      sb.append("userName = ");
      sb.append(this.getUserName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("datacenter = ");
      // Object-valued arguments are checked for null first; otherwise their text goes through
      // StringUtil.indent with false, unlike the true used for array elements above.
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
      // Prints true or false.
      sb.append(this.isTemplate());
      sb.append(",\n");
      sb.append("   ");
      sb.append("sourceHost = ");
      // The three source fields follow the inherited ones, in the same order as the constructor
      // parameters.
      if (this.getSourceHost() == null) {
                     sb.append("null");
                 }
                 else {
                     sb.append(StringUtil.indent(""+this.getSourceHost(),false));
                 }
      sb.append(",\n");
      sb.append("   ");
      sb.append("sourceDatacenter = ");
      if (this.getSourceDatacenter() == null) {
                     sb.append("null");
                 }
                 else {
                     sb.append(StringUtil.indent(""+this.getSourceDatacenter(),false));
                 }
      sb.append(",\n");
      sb.append("   ");
      sb.append("sourceDatastore = ");
      if (this.getSourceDatastore() == null) {
                     sb.append("null");
                 }
                 else {
                     sb.append(StringUtil.indent(""+this.getSourceDatastore(),false));
                 }
      // The last field gets no trailing comma; the closing brace goes on its own line.
      sb.append("\n}");
      return sb.toString();
   }

}
