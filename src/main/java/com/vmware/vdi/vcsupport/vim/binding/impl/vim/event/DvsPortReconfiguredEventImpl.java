/*
 * Models an event record that adds an array of port keys to the fields inherited from
 * DvsEventImpl. The full constructor gives the thirteen shared values to the superclass and keeps
 * the array. The no-argument constructor leaves it null until setPortKey is called. toString reads
 * everything back through getters, listing the port keys one per line in the same bracketed style
 * used for dynamicProperty.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsPortReconfiguredEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class DvsPortReconfiguredEventImpl extends DvsEventImpl implements DvsPortReconfiguredEvent {

   /**
    * Held at 1 so serialized instances remain readable across builds; changing it makes earlier
    * streams fail to deserialize.
    */
   private static final long serialVersionUID = 1L;
   /**
    * The stored value is the exact array reference handed in, not a copy. Later writes into that
    * array by its owner therefore show up in getPortKey and toString.
    */
   private String[] portKey;

   /**
    * Leaves the port key array null; setPortKey assigns it afterwards.
    */
   public DvsPortReconfiguredEventImpl() {}

   /**
    * The thirteen common arguments go to DvsEventImpl in order, and the trailing array is stored
    * as the same reference.
    */
   public DvsPortReconfiguredEventImpl( int key, int chainId, Calendar createdTime, String userName, DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource, HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds, NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage, String changeTag, String[] portKey ) {
      super( key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag );
      this.portKey = portKey;
   }

   /**
    * Returns the internal array itself, so writing into the result changes this event's contents.
    */
   public String[] getPortKey() {
      return this.portKey;
   }

   /**
    * Keeps the caller's array reference without checks; a null array and null elements are both
    * accepted.
    */
   public void setPortKey( String[] portKey ) {
      this.portKey = portKey;
   }

   /**
    * Appends dynamicType, dynamicProperty, the inherited event fields and then the port key list.
    * The capacity of 640 is only an initial size, and many keys make the builder grow.
    */
   public String toString() {
      StringBuilder srBuf = new StringBuilder( 640 );
      srBuf.append( "(vim.event.DvsPortReconfiguredEvent) {\n" );
      srBuf.append( "   " );
      srBuf.append( "dynamicType = " );
      srBuf.append( this.getDynamicType() );
      srBuf.append( ",\n" );
      srBuf.append( "   " );
      srBuf.append( "dynamicProperty = " );
      // A null array prints as null. Otherwise each element goes through StringUtil.indent with
      // true and sits on its own bracketed line.
      if( this.getDynamicProperty() == null ) {
         srBuf.append( "null" );
      } else {
         srBuf.append( "(vmodl.DynamicProperty) [\n" );
         for( int i = 0; i < this.getDynamicProperty().length; i++ ) {
            srBuf.append( "      " );
            srBuf.append( StringUtil.indent( this.getDynamicProperty()[i] + "", true ) );
            // A comma follows each element except the last. For example, three elements give
            // commas after indices 0 and 1.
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
      // The Calendar is appended as an Object, producing its own toString text or null.
      srBuf.append( this.getCreatedTime() );
      srBuf.append( ",\n" );
      srBuf.append( "   " );
      srBuf.append( "userName = " );
      srBuf.append( this.getUserName() );
      srBuf.append( ",\n" );
      srBuf.append( "   " );
      srBuf.append( "datacenter = " );
      // Each nested argument prints null when absent; otherwise its toString text is passed
      // through StringUtil.indent with false.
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
      // Listed like dynamicProperty but with a (STRING) header. Elements are appended directly,
      // without StringUtil.indent, and a null element prints as null. For example, the keys 10 and
      // 11 give two lines, the first ending in a comma. An empty array prints only the header line
      // and the closing bracket.
      if( this.getPortKey() == null ) {
         srBuf.append( "null" );
      } else {
         srBuf.append( "(STRING) [\n" );
         for( int i = 0; i < this.getPortKey().length; i++ ) {
            srBuf.append( "      " );
            srBuf.append( this.getPortKey()[i] );
            if( i < this.getPortKey().length - 1 ) {
               srBuf.append( "," );
            }
            srBuf.append( "\n" );
         }
         srBuf.append( "   " );
         srBuf.append( "]" );
      }
      // A bare newline, since portKey is the last property; any property added after it needs
      // comma-newline here.
      srBuf.append( "\n" );
      srBuf.append( "}" );
      return srBuf.toString();
   }
}
