/*
 * Models an event record that adds a port key, a portgroup key and a portgroup name to the fields
 * inherited from DvsEventImpl. There are two ways to fill an instance. The full constructor hands
 * the thirteen shared values to the superclass and then stores the three new strings. The
 * no-argument constructor leaves them empty, and the setters supply them later. toString reads
 * every value back through getters, inherited ones included, so its text shows whatever was last
 * stored.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsPortLeavePortgroupEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class DvsPortLeavePortgroupEventImpl extends DvsEventImpl implements DvsPortLeavePortgroupEvent {

   /**
    * Pinned at 1 so Java serialization accepts streams written by other builds of this class;
    * changing it makes previously serialized instances fail to deserialize with a class mismatch.
    */
   private static final long serialVersionUID = 1L;
   /**
    * These three strings stay null after the no-argument constructor until their setters run;
    * toString prints a null one as the word null, because StringBuilder.append(String) does that.
    */
   private String portKey;
   private String portgroupKey;
   private String portgroupName;

   /**
    * Leaves this class's three fields null; callers are expected to fill them through the setters.
    */
   public DvsPortLeavePortgroupEventImpl() {}

   /**
    * Passes the first thirteen arguments to DvsEventImpl in the same order and stores the last
    * three. The order matters because portKey, portgroupKey and portgroupName are all String, so
    * swapping them still compiles but silently mislabels the data.
    */
   public DvsPortLeavePortgroupEventImpl( int key, int chainId, Calendar createdTime, String userName, DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource, HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds, NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage, String changeTag, String portKey, String portgroupKey, String portgroupName ) {
      super( key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag );
      this.portKey = portKey;
      this.portgroupKey = portgroupKey;
      this.portgroupName = portgroupName;
   }

   public String getPortKey() {
      return this.portKey;
   }

   /**
    * The setters are plain assignments with no checks, so null, empty or repeated values are
    * stored as given.
    */
   public void setPortKey( String portKey ) {
      this.portKey = portKey;
   }

   public String getPortgroupKey() {
      return this.portgroupKey;
   }

   public void setPortgroupKey( String portgroupKey ) {
      this.portgroupKey = portgroupKey;
   }

   public String getPortgroupName() {
      return this.portgroupName;
   }

   public void setPortgroupName( String portgroupName ) {
      this.portgroupName = portgroupName;
   }

   /**
    * Appends properties in a fixed order: the inherited dynamicType and dynamicProperty first,
    * then the common event fields, then this class's three strings. The 720 passed to
    * StringBuilder is only an initial capacity, and the buffer grows past it for long messages.
    */
   public String toString() {
      StringBuilder srBuf = new StringBuilder( 720 );
      srBuf.append( "(vim.event.DvsPortLeavePortgroupEvent) {\n" );
      srBuf.append( "   " );
      srBuf.append( "dynamicType = " );
      srBuf.append( this.getDynamicType() );
      srBuf.append( ",\n" );
      srBuf.append( "   " );
      srBuf.append( "dynamicProperty = " );
      // A null dynamicProperty array prints as null. Otherwise each element is converted with its
      // own toString, passed through StringUtil.indent with true, and placed on its own line
      // between brackets.
      if( this.getDynamicProperty() == null ) {
         srBuf.append( "null" );
      } else {
         srBuf.append( "(vmodl.DynamicProperty) [\n" );
         for( int i = 0; i < this.getDynamicProperty().length; i++ ) {
            srBuf.append( "      " );
            srBuf.append( StringUtil.indent( this.getDynamicProperty()[i] + "", true ) );
            // A comma follows every element except the last. For example, with three elements,
            // indices 0 and 1 get a comma and index 2 does not. An empty array prints the opening
            // line and then the closing bracket.
            if( i < this.getDynamicProperty().length - 1 ) {
               srBuf.append( "," );
            }
            srBuf.append( "\n" );
         }
         srBuf.append( "   " );
         srBuf.append( "]" );
      }
      srBuf.append( ",\n" );
      srBuf.append( "   " );
      srBuf.append( "key = " );
      srBuf.append( this.getKey() );
      srBuf.append( ",\n" );
      srBuf.append( "   " );
      srBuf.append( "chainId = " );
      srBuf.append( this.getChainId() );
      srBuf.append( ",\n" );
      srBuf.append( "   " );
      srBuf.append( "createdTime = " );
      // The Calendar goes through append(Object), so it shows Calendar's own toString text, or
      // null.
      srBuf.append( this.getCreatedTime() );
      srBuf.append( ",\n" );
      srBuf.append( "   " );
      srBuf.append( "userName = " );
      srBuf.append( this.getUserName() );
      srBuf.append( ",\n" );
      srBuf.append( "   " );
      srBuf.append( "datacenter = " );
      // Each nested event argument gets this same null check. A non-null one is turned into text
      // with its own toString and passed through StringUtil.indent with false.
      if( this.getDatacenter() == null ) {
         srBuf.append( "null" );
      } else {
         srBuf.append( StringUtil.indent( this.getDatacenter() + "", false ) );
      }
      srBuf.append( ",\n" );
      srBuf.append( "   " );
      srBuf.append( "computeResource = " );
      if( this.getComputeResource() == null ) {
         srBuf.append( "null" );
      } else {
         srBuf.append( StringUtil.indent( this.getComputeResource() + "", false ) );
      }
      srBuf.append( ",\n" );
      srBuf.append( "   " );
      srBuf.append( "host = " );
      if( this.getHost() == null ) {
         srBuf.append( "null" );
      } else {
         srBuf.append( StringUtil.indent( this.getHost() + "", false ) );
      }
      srBuf.append( ",\n" );
      srBuf.append( "   " );
      srBuf.append( "vm = " );
      if( this.getVm() == null ) {
         srBuf.append( "null" );
      } else {
         srBuf.append( StringUtil.indent( this.getVm() + "", false ) );
      }
      srBuf.append( ",\n" );
      srBuf.append( "   " );
      srBuf.append( "ds = " );
      if( this.getDs() == null ) {
         srBuf.append( "null" );
      } else {
         srBuf.append( StringUtil.indent( this.getDs() + "", false ) );
      }
      srBuf.append( ",\n" );
      srBuf.append( "   " );
      srBuf.append( "net = " );
      if( this.getNet() == null ) {
         srBuf.append( "null" );
      } else {
         srBuf.append( StringUtil.indent( this.getNet() + "", false ) );
      }
      srBuf.append( ",\n" );
      srBuf.append( "   " );
      srBuf.append( "dvs = " );
      if( this.getDvs() == null ) {
         srBuf.append( "null" );
      } else {
         srBuf.append( StringUtil.indent( this.getDvs() + "", false ) );
      }
      srBuf.append( ",\n" );
      srBuf.append( "   " );
      srBuf.append( "fullFormattedMessage = " );
      // Plain string properties are appended directly, with no indentation helper.
      srBuf.append( this.getFullFormattedMessage() );
      srBuf.append( ",\n" );
      srBuf.append( "   " );
      srBuf.append( "changeTag = " );
      srBuf.append( this.getChangeTag() );
      srBuf.append( ",\n" );
      srBuf.append( "   " );
      srBuf.append( "portKey = " );
      srBuf.append( this.getPortKey() );
      srBuf.append( ",\n" );
      srBuf.append( "   " );
      srBuf.append( "portgroupKey = " );
      srBuf.append( this.getPortgroupKey() );
      srBuf.append( ",\n" );
      srBuf.append( "   " );
      srBuf.append( "portgroupName = " );
      srBuf.append( this.getPortgroupName() );
      // The last property ends with a bare newline instead of comma-newline, so the closing brace
      // has no comma before it. A property added after this one needs this changed to
      // comma-newline.
      srBuf.append( "\n" );
      srBuf.append( "}" );
      return srBuf.toString();
   }
}
