/*
 * Declares the AnswerFile data object as an interface with a getter and setter pair for each
 * property, each tagged with the version class that introduced it. The propertyOrder annotation
 * lists the properties as userInput, createdTime, modifiedTime. Only userInput is marked optional.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.profile.DeferredPolicyOptionParameter;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

import java.util.Calendar;

/**
 * The AnswerFile data object type defines user input data.
 */
@versionClass(version7.class)
@wsdlName("AnswerFile")
@data
@propertyOrder({
    "userInput",
    "createdTime",
    "modifiedTime",
})
public interface AnswerFile extends DynamicData {
   /**
    * The user input data.
    */
   @list
   @optional
   @versionClass(version7.class)
   public DeferredPolicyOptionParameter[] getUserInput();
   // The setter repeats the getter's list, optional and version tags, so a change to one of them
   // should be made to both.
   @list
   @optional
   @versionClass(version7.class)
   public void setUserInput(final DeferredPolicyOptionParameter[] userInput);
   /**
    * The created date and time of the AnswerFile.
    */
   @versionClass(version7.class)
   public Calendar getCreatedTime();
   // Unlike userInput, created time is not tagged optional. It is a java.util.Calendar, which
   // carries its own time zone with the instant.
   @versionClass(version7.class)
   public void setCreatedTime(final Calendar createdTime);
   /**
    * The modified date and time of the AnswerFile.
    */
   @versionClass(version7.class)
   public Calendar getModifiedTime();
   // Modified time is also a required Calendar, the same type as createdTime, so the two can be
   // compared directly.
   @versionClass(version7.class)
   public void setModifiedTime(final Calendar modifiedTime);
}
