/*
 * Event type that adds no state of its own: every value it carries is handed to
 * ExitingStandbyModeEventImpl by the full constructor and read back through inherited getters. Its
 * only behavior is toString, which walks those getters in a fixed order and builds a multi-line
 * text wrapped in braces, with each field on its own three-space-indented line. The fixed order is
 * dynamic type, dynamic properties, key, chain id, creation time, user, the seven entity
 * arguments, message and change tag. Nested objects are passed through StringUtil.indent before
 * being appended.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DrsExitingStandbyModeEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class DrsExitingStandbyModeEventImpl extends ExitingStandbyModeEventImpl implements DrsExitingStandbyModeEvent
{
   /**
    * Fixed serial version; changing it makes instances serialized earlier under this class fail to
    * deserialize.
    */
   private static final long serialVersionUID = 1;

   /**
    * Builds an event without assigning any field here, so every value stays at whatever the
    * superclass leaves it.
    */
   public DrsExitingStandbyModeEventImpl()
   {
   }

   /**
    * Parameters are forwarded by position and several share a type (key and chainId are int;
    * userName, fullFormattedMessage and changeTag are String), so swapping two of them would still
    * compile but store values in the wrong fields.
    */
   public DrsExitingStandbyModeEventImpl( int key,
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
      // 600 is only an initial capacity; the builder grows when nested arguments produce longer
      // text, so nothing is cut off.
      StringBuilder strBuilder = new StringBuilder( 600 );

      // The header carries the VMODL type name rather than the Java class name; the matching
      // closing brace is appended at the very end.
      strBuilder.append( "(vim.event.DrsExitingStandbyModeEvent) {\n" );

      strBuilder.append( "   " );
      strBuilder.append( "dynamicType = " );
      strBuilder.append( getDynamicType() );
      strBuilder.append( ",\n" );

      strBuilder.append( "   " );
      strBuilder.append( "dynamicProperty = " );
      // A null array prints the word null, while an empty array prints the opening bracket line
      // and then an indented closing bracket, so the two cases stay distinguishable.
      if( getDynamicProperty() == null ) {
         strBuilder.append( "null" );
      }
      else {
         strBuilder.append( "(vmodl.DynamicProperty) [\n" );

         for( int i = 0; i < getDynamicProperty().length; i++ ) {
            strBuilder.append( "      " );
            // Concatenating with "" turns each element into text, and a null element becomes null.
            // The indent flag is true here, unlike the false used for single arguments below.
            strBuilder.append( StringUtil.indent( "" + getDynamicProperty()[i], true ) );
            // The comma goes after every element but the last: with two elements, i=0 gets a comma
            // and i=1 does not.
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

      // The creation time and user name are appended raw, without indent. A null prints as null
      // through StringBuilder.append, and the Calendar is shown through its own toString.
      strBuilder.append( getCreatedTime() );

      strBuilder.append( ",\n" );

      strBuilder.append( "   " );
      strBuilder.append( "userName = " );

      strBuilder.append( getUserName() );

      strBuilder.append( ",\n" );

      strBuilder.append( "   " );
      strBuilder.append( "datacenter = " );

      // Every entity argument follows this pattern: null prints as null, otherwise its text goes
      // through StringUtil.indent with the flag false.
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

      // changeTag is the last field, so the closing brace follows it instead of a comma; a field
      // added after it needs this separator changed to ",\n".
      strBuilder.append( "\n}" );

      return strBuilder.toString();
   }
}
