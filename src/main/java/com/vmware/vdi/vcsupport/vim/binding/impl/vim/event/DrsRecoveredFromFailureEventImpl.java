/*
 * Event type on top of ClusterEventImpl with no fields or logic beyond construction and text
 * rendering. All thirteen event values go up to the superclass through the full constructor.
 * toString then reads them back through inherited getters, writing one "name = value" line per
 * field between a header naming the VMODL type and a closing brace. Dynamic property elements and
 * non-null entity arguments are passed through StringUtil.indent; other values are appended as
 * they are.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DrsRecoveredFromFailureEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class DrsRecoveredFromFailureEventImpl extends ClusterEventImpl implements DrsRecoveredFromFailureEvent
{
   /**
    * Keeps the serialized form's version fixed at 1; a different value would reject streams
    * written with this one.
    */
   private static final long serialVersionUID = 1;

   /**
    * Creates the event without setting anything here; the superclass constructor decides the
    * starting values.
    */
   public DrsRecoveredFromFailureEventImpl()
   {
   }

   /**
    * Every argument is passed straight through by position. The int pair and the three String
    * parameters share types, so reordering them here would silently misplace values.
    */
   public DrsRecoveredFromFailureEventImpl( int key,
                                            int chainId,
                                            Calendar createdTime,
                                            String userName,
                                            DatacenterEventArgument datacenter,
                                            ComputeResourceEventArgument computeResource,
                                            HostEventArgument host,
                                            VmEventArgument vm,
                                            DatastoreEventArgument ds,
                                            NetworkEventArgument net,
                                            DvsEventArgument dvs,
                                            String fullFormattedMessage,
                                            String changeTag )
   {
      super( key,
             chainId,
             createdTime,
             userName,
             datacenter,
             computeResource,
             host,
             vm,
             ds,
             net,
             dvs,
             fullFormattedMessage,
             changeTag );
   }

   public String toString()
   {
      // The capacity is a starting size; the builder expands for longer output.
      StringBuilder strBuilder = new StringBuilder( 600 );

      strBuilder.append( "(vim.event.DrsRecoveredFromFailureEvent) {\n" );

      strBuilder.append( "   " );
      strBuilder.append( "dynamicType = " );
      strBuilder.append( getDynamicType() );
      strBuilder.append( ",\n" );

      strBuilder.append( "   " );
      strBuilder.append( "dynamicProperty = " );
      // A null array is printed as null. A non-null array, even an empty one, prints a bracketed
      // list, so a reader can tell the two apart.
      if( getDynamicProperty() == null ) {
         strBuilder.append( "null" );
      }
      else {
         strBuilder.append( "(vmodl.DynamicProperty) [\n" );

         // Loops over the array returned by the getter, writing one element per line.
         for( int i = 0; i < getDynamicProperty().length; i++ ) {
            strBuilder.append( "      " );
            // Each element is stringified by concatenation, so a null entry prints null, then
            // indented with true, the element-level flag.
            strBuilder.append( StringUtil.indent( "" + getDynamicProperty()[i], true ) );
            // Separates entries without a trailing comma: with one element, i=0 equals length-1,
            // so no comma is written.
            if( i < getDynamicProperty().length - 1 ) {
               strBuilder.append( "," );
            }
            strBuilder.append( "\n" );
         }

         // Three spaces before the bracket align it with the surrounding field names.
         strBuilder.append( "   " );

         strBuilder.append( "]" );
      }
      strBuilder.append( ",\n" );

      strBuilder.append( "   " );
      strBuilder.append( "key = " );
      strBuilder.append( getKey() );
      strBuilder.append( ",\n" );

      strBuilder.append( "   " );
      strBuilder.append( "chainId = " );
      strBuilder.append( getChainId() );
      strBuilder.append( ",\n" );

      strBuilder.append( "   " );
      strBuilder.append( "createdTime = " );

      // Appended as is; a null Calendar prints null, and otherwise its toString is used.
      strBuilder.append( getCreatedTime() );

      strBuilder.append( ",\n" );

      strBuilder.append( "   " );
      strBuilder.append( "userName = " );

      strBuilder.append( getUserName() );

      strBuilder.append( ",\n" );

      strBuilder.append( "   " );
      strBuilder.append( "datacenter = " );

      // Entity arguments share one rule: print null when absent, else pass their text through
      // StringUtil.indent with false.
      if( getDatacenter() == null ) {
         strBuilder.append( "null" );
      }
      else {
         strBuilder.append( StringUtil.indent( "" + getDatacenter(), false ) );
      }

      strBuilder.append( ",\n" );

      strBuilder.append( "   " );
      strBuilder.append( "computeResource = " );

      if( getComputeResource() == null ) {
         strBuilder.append( "null" );
      }
      else {
         strBuilder.append( StringUtil.indent( "" + getComputeResource(), false ) );
      }

      strBuilder.append( ",\n" );

      strBuilder.append( "   " );
      strBuilder.append( "host = " );

      if( getHost() == null ) {
         strBuilder.append( "null" );
      }
      else {
         strBuilder.append( StringUtil.indent( "" + getHost(), false ) );
      }

      strBuilder.append( ",\n" );

      strBuilder.append( "   " );
      strBuilder.append( "vm = " );

      if( getVm() == null ) {
         strBuilder.append( "null" );
      }
      else {
         strBuilder.append( StringUtil.indent( "" + getVm(), false ) );
      }

      strBuilder.append( ",\n" );

      strBuilder.append( "   " );
      strBuilder.append( "ds = " );

      if( getDs() == null ) {
         strBuilder.append( "null" );
      }
      else {
         strBuilder.append( StringUtil.indent( "" + getDs(), false ) );
      }

      strBuilder.append( ",\n" );

      strBuilder.append( "   " );
      strBuilder.append( "net = " );

      if( getNet() == null ) {
         strBuilder.append( "null" );
      }
      else {
         strBuilder.append( StringUtil.indent( "" + getNet(), false ) );
      }

      strBuilder.append( ",\n" );

      strBuilder.append( "   " );
      strBuilder.append( "dvs = " );

      if( getDvs() == null ) {
         strBuilder.append( "null" );
      }
      else {
         strBuilder.append( StringUtil.indent( "" + getDvs(), false ) );
      }

      strBuilder.append( ",\n" );

      strBuilder.append( "   " );
      strBuilder.append( "fullFormattedMessage = " );

      // Appended without indentation like the other plain strings.
      strBuilder.append( getFullFormattedMessage() );

      strBuilder.append( ",\n" );

      strBuilder.append( "   " );
      strBuilder.append( "changeTag = " );

      strBuilder.append( getChangeTag() );

      // Ends the last field without a comma and closes the brace opened by the header.
      strBuilder.append( "\n}" );

      return strBuilder.toString();
   }
}
