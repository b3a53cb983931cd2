package com.vmware.vdi.vcsupport.vim.binding.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.host.ConfigSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.DeferredPolicyOptionParameter;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ProfilePropertyPath;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The ProfileExecuteResult data object type defines the result of executing
 * a host profile.
 */
@versionClass(version5.class)
@wsdlName("ProfileExecuteResult")
@data
@propertyOrder({
    "status",
    "configSpec",
    "inapplicablePath",
    "requireInput",
    "error",
})
public interface ExecuteResult extends DynamicData {
   /**
    * The value of this result status: success, needInput, error
    */
   @versionClass(version5.class)
   public String getStatus();
   // The status string is expected to hold one of the Status enum names: success, needInput or
   // error.
   @versionClass(version5.class)
   public void setStatus(final String status);
   /**
    * The config spec to change host's configuration.
    */
   @optional
   @versionClass(version5.class)
   public ConfigSpec getConfigSpec();
   // The config spec is optional; it is expected only when the status is success.
   @optional
   @versionClass(version5.class)
   public void setConfigSpec(final ConfigSpec configSpec);
   /**
    * The paths to objects that will not be applied.
    */
   @list
   @optional
   @versionClass(version5.class)
   public String[] getInapplicablePath();
   // Paths listed here are skipped when the profile is applied; null means none are skipped.
   @list
   @optional
   @versionClass(version5.class)
   public void setInapplicablePath(final String[] inapplicablePath);
   /**
    * List of the PolicyOption parameters that require user's reply before
    * generating a complete config spec.
    */
   @list
   @optional
   @versionClass(version5.class)
   public DeferredPolicyOptionParameter[] getRequireInput();
   // This list is filled when the status is needInput, with the parameters the user must answer.
   @list
   @optional
   @versionClass(version5.class)
   public void setRequireInput(final DeferredPolicyOptionParameter[] requireInput);
   /**
    * List of errors that prevented producing the complete config spec.
    */
   @list
   @optional
   @versionClass(version5.class)
   public ExecuteError[] getError();
   // This list is filled when the status is error; null or empty means nothing blocked the config
   // spec.
   @list
   @optional
   @versionClass(version5.class)
   public void setError(final ExecuteError[] error);

   // One execution error: the path may be absent, but the message is always required.
   @data
   @versionClass(version5.class)
   @wsdlName("ProfileExecuteError")
   @propertyOrder({
       "path",
       "message",
   })
   public interface ExecuteError extends DynamicData {
      /**
       * The path to the policy option that has an error
       */
      @optional
      @versionClass(version5.class)
      public ProfilePropertyPath getPath();
      // The path is optional, so an error may concern the profile as a whole rather than one
      // policy option.
      @optional
      @versionClass(version5.class)
      public void setPath(final ProfilePropertyPath path);
      /**
       * The error message
       */
      @versionClass(version5.class)
      public LocalizableMessage getMessage();
      // The message is required and localizable.
      @versionClass(version5.class)
      public void setMessage(final LocalizableMessage message);
   }
   /**
    * Status of the execution result: "success" when the config spec is
    * available, "needInput" when user input is still required, and "error"
    * when errors prevented generating the config spec.
    */
   @versionClass(version5.class)
   @wsdlName("ProfileExecuteResultStatus")
   public enum Status {
      /**
       * The constant names are lower-case so that they match the status strings used on the wire.
       */
      success, needInput, error
   }
}
