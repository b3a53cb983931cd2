/*
 * Host event, built on HostEventImpl, that adds one field: an Exception recorded as the reason.
 * The full constructor sends the thirteen common event values to the superclass and then stores
 * the reason itself. A getter and setter expose the reason. toString prints the inherited fields
 * in the same fixed order as the other event types, then appends reason as the final line. Dynamic
 * property elements, entity arguments and the reason go through StringUtil.indent, while other
 * values are appended directly.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DrsResourceConfigureFailedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class DrsResourceConfigureFailedEventImpl extends HostEventImpl
   implements
      DrsResourceConfigureFailedEvent
{
   /**
    * Serial version fixed at 1; changing it breaks reading instances serialized under the old
    * value.
    */
   private static final long serialVersionUID = 1;

   /**
    * The only state this class adds; it is not passed to the superclass, and null is allowed.
    */
   private Exception reason;

   /**
    * Leaves reason null and every inherited field as the superclass sets it.
    */
   public DrsResourceConfigureFailedEventImpl()
   {
   }

   /**
    * The first thirteen parameters go to HostEventImpl by position, so their order must match its
    * constructor. Same-typed int and String parameters would swap silently if reordered.
    */
   public DrsResourceConfigureFailedEventImpl( int key,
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
                                               String changeTag,
                                               Exception reason )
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

      // Assigned after the super call because Java requires the superclass constructor to run
      // first.
      this.reason = reason;
   }

   public Exception getReason()
   {
      return reason;
   }

   /**
    * Replaces the stored exception with no checks; passing null clears it, and toString then shows
    * null.
    */
   public void setReason( Exception reason )
   {
      this.reason = reason;
   }

   public String toString()
   {
      // The starting capacity is larger than the other event types' 600, presumably to fit the
      // extra reason line, but it is still only a hint.
      StringBuilder strBuilder = new StringBuilder( 640 );

      strBuilder.append( "(vim.event.DrsResourceConfigureFailedEvent) {\n" );

      strBuilder.append( "   " );
      strBuilder.append( "dynamicType = " );
      strBuilder.append( getDynamicType() );
      strBuilder.append( ",\n" );

      strBuilder.append( "   " );
      strBuilder.append( "dynamicProperty = " );
      // A null array prints null; an empty one prints only the opening and closing bracket lines.
      if( getDynamicProperty() == null ) {
         strBuilder.append( "null" );
      }
      else {
         strBuilder.append( "(vmodl.DynamicProperty) [\n" );

         for( int i = 0; i < getDynamicProperty().length; i++ ) {
            strBuilder.append( "      " );
            strBuilder.append( StringUtil.indent( "" + getDynamicProperty()[i], true ) );
            // Suppresses the comma after the final element: for two elements, only index 0 gets
            // one.
            if( i < getDynamicProperty().length - 1 ) {
               strBuilder.append( "," );
            }
            strBuilder.append( "\n" );
         }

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

      // A null creation time appears as null; otherwise the Calendar's own toString is printed.
      strBuilder.append( getCreatedTime() );

      strBuilder.append( ",\n" );

      strBuilder.append( "   " );
      strBuilder.append( "userName = " );

      strBuilder.append( getUserName() );

      strBuilder.append( ",\n" );

      strBuilder.append( "   " );
      strBuilder.append( "datacenter = " );

      // Each entity argument is printed as null when absent, or through StringUtil.indent with
      // false.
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

      strBuilder.append( getFullFormattedMessage() );

      strBuilder.append( ",\n" );

      strBuilder.append( "   " );
      strBuilder.append( "changeTag = " );

      strBuilder.append( getChangeTag() );

      // Unlike the event types without a reason field, changeTag is not last here, so it ends with
      // a comma before the reason line.
      strBuilder.append( ",\n" );
      strBuilder.append( "   " );
      strBuilder.append( "reason = " );

      // Checking for null first means only a real exception reaches StringUtil.indent.
      if( getReason() == null ) {
         strBuilder.append( "null" );
      }
      else {
         // Concatenation uses the exception's toString, which Throwable defines as its class name
         // plus its message when there is one.
         strBuilder.append( StringUtil.indent( "" + getReason(), false ) );
      }

      // reason is the final field, so the closing brace follows it directly, with no comma.
      strBuilder.append( "\n}" );

      return strBuilder.toString();
   }
}
