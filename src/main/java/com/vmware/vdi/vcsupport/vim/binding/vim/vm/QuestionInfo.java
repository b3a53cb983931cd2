/*
 * Describes a question attached to a virtual machine. It holds a String id, localizable text, a
 * ChoiceOption, and an optional array of Message entries, all tagged version2.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.ChoiceOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.localizable;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass( version2 . class ) @wsdlName( "VirtualMachineQuestionInfo" ) @data @propertyOrder(
        { "id", "text", "choice", "message" } ) public interface QuestionInfo extends DynamicData {
    
    @versionClass( version2 . class ) String getId();
    
    @versionClass( version2 . class ) void setId( String id );
    
    // The text accessors are the only members here with the localizable tag. id, text and choice
    // have no optional tag, unlike message.
    @localizable
    @versionClass( version2 . class ) String getText();
    
    @localizable
    @versionClass( version2 . class ) void setText( String text );
    
    @versionClass( version2 . class ) ChoiceOption getChoice();
    
    @versionClass( version2 . class ) void setChoice( ChoiceOption choice );
    
    @optional @list @versionClass( version2 . class ) Message[] getMessage();
    
    @optional @list @versionClass( version2 . class ) void setMessage(
            Message[] message );
}
