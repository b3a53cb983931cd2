package com.vmware.vdi.vcsupport.vim.binding.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ProfilePropertyPath;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

import java.util.Calendar;

/**
 * The AnswerFileStatusResult data object type contains a status
 * indicating user input validate status and its error information if fail.
 */
@versionClass(version7.class)
@wsdlName("AnswerFileStatusResult")
@data
@propertyOrder({
    "checkedTime",
    "host",
    "status",
    "error",
})
public interface AnswerFileStatusResult extends DynamicData {
   /**
    * The date and time of the AnswerFile validation check.
    */
   @versionClass(version7.class)
   public Calendar getCheckedTime();
   // The checked time is required, as no optional annotation is present.
   @versionClass(version7.class)
   public void setCheckedTime(final Calendar checkedTime);
   /**
    * Reference to the host for which AnswerFile status result relates to.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @versionClass(version7.class)
   public ManagedObjectReference getHost();
   // The reference must point to a HostSystem, as the managedObjectType annotation states; the
   // setter repeats it so both directions use the same type.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @versionClass(version7.class)
   public void setHost(final ManagedObjectReference host);
   /**
    * Status of the user input data validation check.
    */
   @versionClass(version7.class)
   public String getStatus();
   // The status is a plain string with no enum declared in this type, so values are not checked
   // here.
   @versionClass(version7.class)
   public void setStatus(final String status);
   /**
    * The errors found in user input data.
    */
   @list
   @optional
   @versionClass(version7.class)
   public AnswerFileStatusError[] getError();
   // Errors are optional; null or empty means the validation found no errors to report.
   @list
   @optional
   @versionClass(version7.class)
   public void setError(final AnswerFileStatusError[] error);

   // One validation error: both the path and the message are required, because neither accessor is
   // marked optional.
   @data
   @versionClass(version7.class)
   @wsdlName("AnswerFileStatusError")
   @propertyOrder({
       "userInputPath",
       "errMsg",
   })
   public interface AnswerFileStatusError extends DynamicData {
      /**
       * The user input path in which error found.
       */
      @versionClass(version7.class)
      public ProfilePropertyPath getUserInputPath();
      // The path identifies which user input failed, and is required for every error.
      @versionClass(version7.class)
      public void setUserInputPath(final ProfilePropertyPath userInputPath);
      /**
       * The error message about invalidation of user input data.
       */
      @versionClass(version7.class)
      public LocalizableMessage getErrMsg();
      // The message is a LocalizableMessage rather than a String, so callers receive a key and
      // arguments, not fixed text.
      @versionClass(version7.class)
      public void setErrMsg(final LocalizableMessage errMsg);
   }
}
