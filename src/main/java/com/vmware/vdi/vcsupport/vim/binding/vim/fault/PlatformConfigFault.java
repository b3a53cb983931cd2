package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The <code>PlatformConfigFault</code> fault is thrown when there's an 
 * error in host platform configuration on the host
 * 
 */
@versionClass( version2.class )
@wsdlName( "PlatformConfigFault" )
@propertyOrder( { "text" } )
public class PlatformConfigFault extends HostConfigFault {
	// Fixed serialized version; text is the only field this class adds.
	private static final long serialVersionUID = 1L;


	/**
    * Default constructor for PlatformConfigFault. 
    */
   public PlatformConfigFault() {}


   /**
    * Full constructor for PlatformConfigFault. 
    * 
    * @param text Contains the actual error text 
    */
   public PlatformConfigFault( String text ) {
      // The field is assigned directly; nothing here passes text to HostConfigFault.
      this.text = text;
   }


   /**
    * Contains the actual error text
    */
   @versionClass( version2.class )
   private String text;

   /**
    * Contains the actual error text
    * @return the actual error text
    */
   @versionClass( version2.class )
   public String getText() {
      return text;
   }


   /**
    * Contains the actual error text
    * @param text the actual error text
    */
   @versionClass( version2.class )
   public void setText( String text ) {
      this.text = text;
   }


   // Only faultCause, faultMessage and text are printed; any state held by HostConfigFault does
   // not appear.
   @Override
   public String toString() {
      final StringBuilder buffer = new StringBuilder( 120 );
      buffer.append( "(vim.fault.PlatformConfigFault) {\n" );
      buffer.append( "   " ).append( "faultCause" ).append( " = " );
      if ( getFaultCause() == null ) {
         buffer.append( "null" );
      } else {
         buffer.append( StringUtil.indent( "" + getFaultCause(), false ) );
      }
      buffer.append( ",\n" );
      buffer.append( "   " ).append( "faultMessage" ).append( " = " );
      if ( getFaultMessage() == null ) {
         buffer.append( "null" );
      } else {
         buffer.append( "(vmodl.LocalizableMessage) [\n" );
         for ( int i = 0; i < getFaultMessage().length; i++ ) {
            buffer.append( "      " ).append(
                  StringUtil.indent( "" + getFaultMessage()[i], true ) );
            if ( i < getFaultMessage().length - 1 ) {
               buffer.append( "," );
            }
            buffer.append( "\n" );
         }
         buffer.append( "   " ).append( "]" );
      }
      buffer.append( ",\n" );
      // A null text prints as "null".
      buffer.append( "   " ).append( "text" ).append( " = " ).append(
            this.getText() );
      buffer.append( "\n}" );
      return buffer.toString();
   }

}
