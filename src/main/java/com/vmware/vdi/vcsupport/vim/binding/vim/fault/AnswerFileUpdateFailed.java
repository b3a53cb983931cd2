/*
 * Declares a VimFault subclass that carries an array of nested UpdateFailure records, each pairing
 * a ProfilePropertyPath with a LocalizableMessage. Callers fill the array through the constructor
 * or setFailure and read it back through getFailure. toString walks the array after printing the
 * inherited faultCause and faultMessage. The @propertyOrder and @list annotations mark failure as
 * the one added property and as a list.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ProfilePropertyPath;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * AnswerFileUpdateFailed fault is thrown when an answer file update fails.
 * Refer UpdateFailure for more details.
 */
@versionClass(version7.class)
@wsdlName("AnswerFileUpdateFailed")
@propertyOrder({"failure"})
public class AnswerFileUpdateFailed extends VimFault {
  private static final long serialVersionUID = 1L;

  // Declares only accessor pairs for userInputPath and errMsg, in the order its @propertyOrder
  // annotation fixes; the @data annotation and the DynamicData parent mark it as a data object.
  @versionClass(version7.class)
  @wsdlName("AnswerFileUpdateFailure")
  @data
  @propertyOrder({"userInputPath", "errMsg"})
  public interface UpdateFailure extends DynamicData {
    /**
     * Path to UserInput property.
     */
    @versionClass(version7.class)
    ProfilePropertyPath getUserInputPath();

    @versionClass(version7.class)
    void setUserInputPath(ProfilePropertyPath userInputPath);

    /**
     * Localized error message describing the failure.
     */
    @versionClass(version7.class)
    LocalizableMessage getErrMsg();

    @versionClass(version7.class)
    void setErrMsg(LocalizableMessage errMsg);
  }

  // Holds whatever array reference was passed in; when null, toString prints null, and when empty,
  // toString prints an empty bracket pair.
  @versionClass(version7.class)
  @list
  private UpdateFailure[] failure;

  public AnswerFileUpdateFailed() {
  }

  // Stores the caller's array as is, without copying, so later changes to that array show up in
  // this fault.
  public AnswerFileUpdateFailed(UpdateFailure[] failure) {
    this.failure = failure;
  }

  /**
   * Lists of failures.
   */
  @versionClass(version7.class)
  @list
  public UpdateFailure[] getFailure() {
    // Returns the stored array itself, not a copy.
    return this.failure;
  }

  /**
   * Lists of failures.
   */
  @versionClass(version7.class)
  @list
  public void setFailure(UpdateFailure[] failure) {
    this.failure = failure;
  }

  public String toString() {
    StringBuilder builder = new StringBuilder(120);
    builder.append("(vim.fault.AnswerFileUpdateFailed) {\n");
    builder.append("   ");
    builder.append("faultCause = ");
    if (getFaultCause() == null) builder.append("null");
    else builder.append(StringUtil.indent("" + getFaultCause(), false));
    builder.append(",\n");
    builder.append("   ");
    builder.append("faultMessage = ");
    if (getFaultMessage() == null) builder.append("null");
    else {
      builder.append("(vmodl.LocalizableMessage) [\n");
      for (int i = 0; i < getFaultMessage().length; i++) {
        builder.append("      ");
        builder.append(StringUtil.indent("" + getFaultMessage()[i], true));
        if (i < getFaultMessage().length - 1) builder.append(",");
        builder.append("\n");
      }
      builder.append("   ");
      builder.append("]");
    }
    builder.append(",\n");
    builder.append("   ");
    builder.append("failure = ");
    if (getFailure() == null) builder.append("null");
    else {
      // Each element is rendered by string concatenation, so a null entry prints as null instead
      // of throwing.
      builder.append("(vim.fault.UpdateFailure) [\n");
      for (int i = 0; i < getFailure().length; i++) {
        builder.append("      ");
        builder.append(StringUtil.indent("" + getFailure()[i], true));
        // With 2 failures, the first entry line ends in a comma and the second does not; the
        // closing bracket follows at a three-space indent.
        if (i < getFailure().length - 1) builder.append(",");
        builder.append("\n");
      }
      builder.append("   ");
      builder.append("]");
    }
    builder.append("\n}");
    return builder.toString();
  }
}
