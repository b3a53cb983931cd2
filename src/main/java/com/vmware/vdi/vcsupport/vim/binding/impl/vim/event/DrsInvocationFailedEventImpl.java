/*
 * Event type built on ClusterEventImpl that declares no fields. The full constructor forwards all
 * thirteen values to the superclass, and toString reads them back through inherited getters in a
 * fixed order. It renders them into a brace-wrapped, multi-line text headed by the VMODL type
 * name. Each dynamic property element and each entity argument is passed through
 * StringUtil.indent, while numbers and plain strings are appended as they are.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DrsInvocationFailedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class DrsInvocationFailedEventImpl extends ClusterEventImpl implements DrsInvocationFailedEvent
{
   /**
    * Serial version pinned at 1; altering it breaks deserialization of instances written before
    * the change.
    */
   private static final long serialVersionUID = 1;

   /**
    * No-argument form; nothing is assigned here, so all values are those left by the superclass
    * constructor.
    */
   public DrsInvocationFailedEventImpl()
   {
   }

   /**
    * Forwards each value to ClusterEventImpl in the same position. The two int and three String
    * parameters can be transposed without a compile error, so their order here must match the
    * superclass signature.
    */
   public DrsInvocationFailedEventImpl( int key,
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
      // Initial capacity only; output longer than 600 characters simply makes the builder grow.
      StringBuilder strBuilder = new StringBuilder( 600 );

      strBuilder.append( "(vim.event.DrsInvocationFailedEvent) {\n" );

      strBuilder.append( "   " );
      strBuilder.append( "dynamicType = " );
      strBuilder.append( getDynamicType() );
      strBuilder.append( ",\n" );

      strBuilder.append( "   " );
      strBuilder.append( "dynamicProperty = " );
      // The null check keeps the loop below from dereferencing a missing array; an empty array
      // skips the loop and yields just the two bracket lines.
      if( getDynamicProperty() == null ) {
         strBuilder.append( "null" );
      }
      else {
         strBuilder.append( "(vmodl.DynamicProperty) [\n" );

         for( int i = 0; i < getDynamicProperty().length; i++ ) {
            strBuilder.append( "      " );
            // Elements use indent with true, and each is preceded by six spaces so it sits one
            // level deeper than the field names.
            strBuilder.append( StringUtil.indent( "" + getDynamicProperty()[i], true ) );
            // The last element gets no comma: for a three-element array, indexes 0 and 1 get one
            // and index 2 does not.
            if( i < getDynamicProperty().length - 1 ) {
               strBuilder.append( "," );
            }
            strBuilder.append( "\n" );
         }

         // The closing bracket is put back at field-name depth before the separator that follows.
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

      // Appended directly, so a null creation time shows as null and a set one shows the
      // Calendar's own toString.
      strBuilder.append( getCreatedTime() );

      strBuilder.append( ",\n" );

      strBuilder.append( "   " );
      strBuilder.append( "userName = " );

      strBuilder.append( getUserName() );

      strBuilder.append( ",\n" );

      strBuilder.append( "   " );
      strBuilder.append( "datacenter = " );

      // Entity arguments are checked for null first, so only non-null ones go through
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

      // The message and change tag are plain strings appended without indentation.
      strBuilder.append( getFullFormattedMessage() );

      strBuilder.append( ",\n" );

      strBuilder.append( "   " );
      strBuilder.append( "changeTag = " );

      strBuilder.append( getChangeTag() );

      // There is no comma after the final field; the closing brace on its own line ends the text.
      strBuilder.append( "\n}" );

      return strBuilder.toString();
   }
}
