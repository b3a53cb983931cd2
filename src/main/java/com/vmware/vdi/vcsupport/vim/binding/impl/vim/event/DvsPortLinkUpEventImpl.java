/*
 * Models an event record that extends DvsEventImpl's fields with a single port key string. The
 * full constructor passes the thirteen common values up to the superclass and keeps the port key.
 * The no-argument constructor leaves the key null, and setPortKey sets it later. toString collects
 * every value through getters into an indented, one-property-per-line block whose contents track
 * the latest setter calls.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsPortLinkUpEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class DvsPortLinkUpEventImpl extends DvsEventImpl implements DvsPortLinkUpEvent {

   /**
    * Fixed at 1 to keep serialized forms readable between builds; changing it breaks
    * deserialization of instances written earlier.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Stays null until the full constructor or setPortKey assigns it; toString then shows the word
    * null.
    */
   private String portKey;

   /**
    * Only portKey is left null here; it is filled later through its setter.
    */
   public DvsPortLinkUpEventImpl() {}

   /**
    * Forwards the thirteen shared arguments to DvsEventImpl in their declared order and stores the
    * trailing portKey.
    */
   public DvsPortLinkUpEventImpl( int key, int chainId, Calendar createdTime, String userName, DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource, HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds, NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage, String changeTag, String portKey ) {
      super( key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag );
      this.portKey = portKey;
   }

   public String getPortKey() {
      return this.portKey;
   }

   /**
    * Stores the value as given, including null or empty strings, without any checks.
    */
   public void setPortKey( String portKey ) {
      this.portKey = portKey;
   }

   /**
    * Emits dynamicType and dynamicProperty, then the inherited event fields, then portKey, each on
    * its own indented line. The 640 is just the starting buffer size, and longer output makes the
    * builder grow.
    */
   public String toString() {
      StringBuilder srBuf = new StringBuilder( 640 );
      srBuf.append( "(vim.event.DvsPortLinkUpEvent) {\n" );
      srBuf.append( "   " );
      srBuf.append( "dynamicType = " );
      srBuf.append( this.getDynamicType() );
      srBuf.append( ",\n" );
      srBuf.append( "   " );
      srBuf.append( "dynamicProperty = " );
      // Null prints as null. A present array lists each element on its own line after passing it
      // through StringUtil.indent with true.
      if( this.getDynamicProperty() == null ) {
         srBuf.append( "null" );
      } else {
         srBuf.append( "(vmodl.DynamicProperty) [\n" );
         for( int i = 0; i < this.getDynamicProperty().length; i++ ) {
            srBuf.append( "      " );
            srBuf.append( StringUtil.indent( this.getDynamicProperty()[i] + "", true ) );
            // The comma goes after each element except the final one. For example, with one
            // element no comma is written at all.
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
      // Uses append(Object), so the text comes from Calendar's toString, or is null when unset.
      srBuf.append( this.getCreatedTime() );
      srBuf.append( ",\n" );
      srBuf.append( "   " );
      srBuf.append( "userName = " );
      srBuf.append( this.getUserName() );
      srBuf.append( ",\n" );
      srBuf.append( "   " );
      srBuf.append( "datacenter = " );
      // The nested arguments share this rule: null prints as null, and anything else has its
      // toString text passed through StringUtil.indent with false.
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
      srBuf.append( this.getFullFormattedMessage() );
      srBuf.append( ",\n" );
      srBuf.append( "   " );
      srBuf.append( "changeTag = " );
      srBuf.append( this.getChangeTag() );
      srBuf.append( ",\n" );
      srBuf.append( "   " );
      srBuf.append( "portKey = " );
      srBuf.append( this.getPortKey() );
      // No comma here because portKey is the last property. A property appended after it must
      // change this line to comma-newline.
      srBuf.append( "\n" );
      srBuf.append( "}" );
      return srBuf.toString();
   }
}
