/*
 * Holds data objects for host profile manager values: a base answer-file create spec, two
 * subclasses that each add one field, and a config task list that pairs a host config spec with
 * localizable task descriptions. Each object keeps its values in fields that are set through a
 * constructor or setters and read back through getters, with no checks or copying. Each toString
 * builds the full multi-line text itself rather than calling the parent's toString. It starts with
 * the inherited dynamicType and dynamicProperty entries and then adds its own fields in a fixed
 * order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.ConfigSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.DeferredPolicyOptionParameter;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.ProfileManager;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Serves only as a container for the nested static classes below and declares no fields or methods
 * of its own.
 */
public class ProfileManager_Impl {
    /**
     * Extends the base create spec, so it carries the inherited dynamic fields plus one string;
     * the no-argument constructor leaves that string null.
     */
    public static class AnswerFileSerializedCreateSpecImpl extends AnswerFileCreateSpecImpl implements
            ProfileManager.AnswerFileSerializedCreateSpec {
        private static final long serialVersionUID = 1L;
        /**
         * Set only through the constructor or the setter, and stored and returned as given, with
         * no parsing or validation here.
         */
        private String answerFileConfigString;

        public AnswerFileSerializedCreateSpecImpl() {
        }

        public AnswerFileSerializedCreateSpecImpl(String answerFileConfigString) {
            this.answerFileConfigString = answerFileConfigString;
        }

        @Override
        public String getAnswerFileConfigString() {
            return this.answerFileConfigString;
        }

        @Override
        public void setAnswerFileConfigString(String val) {
            this.answerFileConfigString = val;
        }

        @Override
        public String toString() {
            // 120 is only the builder's starting capacity; longer text just makes it grow, so
            // changing the number affects allocation, not output.
            StringBuilder result = new StringBuilder(120);
            result.append("(vim.profile.host.AnswerFileSerializedCreateSpec) {\n");
            result.append("   ");
            result.append("dynamicType = ");
            result.append(getDynamicType());
            result.append(",\n");

            result.append("   ");
            result.append("dynamicProperty = ");
            // A null dynamicProperty array prints the word null with no brackets, while an empty
            // array prints an opening bracket line followed directly by the closing bracket.
            if (getDynamicProperty() == null) {
                result.append("null");
            } else {
                result.append("(vmodl.DynamicProperty) [\n");
                // Each element becomes text through string concatenation, so a null element prints
                // as null instead of throwing, and then goes through StringUtil.indent with true,
                // the flag this file passes for array elements. The ternary puts a comma after
                // every element but the last: with three elements, indices 0 and 1 get commas and
                // index 2 does not.
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    result.append("      ");
                    result.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    result.append(i < getDynamicProperty().length - 1 ? "," : "");
                    result.append("\n");
                }
                result.append("   ");
                result.append("]");
            }
            result.append(",\n");

            result.append("   ");
            result.append("answerFileConfigString = ");
            // Appended directly, so a null string shows as null; this is the last entry, so its
            // line ends with a newline and no comma.
            result.append(getAnswerFileConfigString());
            result.append("\n");

            result.append("}");
            return result.toString();
        }
    }

    /**
     * Second subclass of the base create spec; it carries an array of deferred policy option
     * parameters instead of a serialized string.
     */
    public static class AnswerFileOptionsCreateSpecImpl extends AnswerFileCreateSpecImpl implements
            ProfileManager.AnswerFileOptionsCreateSpec {
        private static final long serialVersionUID = 1L;
        /**
         * The constructor and setter store the caller's array reference and the getter returns
         * that same reference, so changes made to the array by either side are seen by both.
         */
        private DeferredPolicyOptionParameter[] userInput;

        public AnswerFileOptionsCreateSpecImpl() {
        }

        public AnswerFileOptionsCreateSpecImpl(DeferredPolicyOptionParameter[] userInput) {
            this.userInput = userInput;
        }

        @Override
        public DeferredPolicyOptionParameter[] getUserInput() {
            return this.userInput;
        }

        @Override
        public void setUserInput(DeferredPolicyOptionParameter[] val) {
            this.userInput = val;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder(120);
            result.append("(vim.profile.host.AnswerFileOptionsCreateSpec) {\n");
            result.append("   ");
            result.append("dynamicType = ");
            result.append(getDynamicType());
            result.append(",\n");

            result.append("   ");
            result.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                result.append("null");
            } else {
                result.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    result.append("      ");
                    result.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    result.append(i < getDynamicProperty().length - 1 ? "," : "");
                    result.append("\n");
                }
                result.append("   ");
                result.append("]");
            }
            result.append(",\n");

            result.append("   ");
            result.append("userInput = ");
            // Uses the same null-versus-array layout as dynamicProperty; the getter is called
            // again on every loop pass, so the output depends on what it returns each time.
            if (getUserInput() == null) {
                result.append("null");
            } else {
                result.append("(vim.profile.DeferredPolicyOptionParameter) [\n");
                for (int i = 0; i < getUserInput().length; i++) {
                    result.append("      ");
                    result.append(StringUtil.indent("" + getUserInput()[i], true));
                    result.append(i < getUserInput().length - 1 ? "," : "");
                    result.append("\n");
                }
                result.append("   ");
                result.append("]");
            }
            // userInput is the final entry, so it closes with a bare newline instead of a comma.
            result.append("\n");

            result.append("}");
            return result.toString();
        }
    }

    /**
     * Base of the two answer-file create specs above; it adds no fields to DynamicDataImpl, and
     * its toString prints only the two inherited dynamic entries.
     */
    public static class AnswerFileCreateSpecImpl extends DynamicDataImpl implements ProfileManager.AnswerFileCreateSpec {
        private static final long serialVersionUID = 1L;

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder(80);
            result.append("(vim.profile.host.AnswerFileCreateSpec) {\n");
            result.append("   ");
            result.append("dynamicType = ");
            result.append(getDynamicType());
            result.append(",\n");

            result.append("   ");
            result.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                result.append("null");
            } else {
                result.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    result.append("      ");
                    result.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    result.append(i < getDynamicProperty().length - 1 ? "," : "");
                    result.append("\n");
                }
                result.append("   ");
                result.append("]");
            }
            // dynamicProperty is the last entry here, so it ends with a bare newline, whereas in
            // the subclasses it is followed by a comma.
            result.append("\n");

            result.append("}");
            return result.toString();
        }
    }

    /**
     * Pairs one host ConfigSpec with an array of localizable messages; both are null after the
     * no-argument constructor.
     */
    public static class ConfigTaskListImpl extends DynamicDataImpl implements ProfileManager.ConfigTaskList {
        private static final long serialVersionUID = 1L;
        private ConfigSpec configSpec;
        private LocalizableMessage[] taskDescription;

        public ConfigTaskListImpl() {
        }

        public ConfigTaskListImpl(ConfigSpec configSpec, LocalizableMessage[] taskDescription) {
            this.configSpec = configSpec;
            this.taskDescription = taskDescription;
        }

        @Override
        public ConfigSpec getConfigSpec() {
            return this.configSpec;
        }

        @Override
        public void setConfigSpec(ConfigSpec val) {
            this.configSpec = val;
        }

        @Override
        public LocalizableMessage[] getTaskDescription() {
            return this.taskDescription;
        }

        @Override
        public void setTaskDescription(LocalizableMessage[] val) {
            this.taskDescription = val;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder(160);
            result.append("(vim.profile.host.ConfigTaskList) {\n");
            result.append("   ");
            result.append("dynamicType = ");
            result.append(getDynamicType());
            result.append(",\n");

            result.append("   ");
            result.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                result.append("null");
            } else {
                result.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    result.append("      ");
                    result.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    result.append(i < getDynamicProperty().length - 1 ? "," : "");
                    result.append("\n");
                }
                result.append("   ");
                result.append("]");
            }
            result.append(",\n");

            result.append("   ");
            result.append("configSpec = ");
            // A single nested value, unlike the arrays, is indented with false as the flag and
            // written on the same line with no bracket line; null prints the word null.
            if (getConfigSpec() == null) {
                result.append("null");
            } else {
                result.append(StringUtil.indent("" + getConfigSpec(), false));
            }
            result.append(",\n");

            result.append("   ");
            result.append("taskDescription = ");
            if (getTaskDescription() == null) {
                result.append("null");
            } else {
                result.append("(vmodl.LocalizableMessage) [\n");
                // Uses the same element loop as the other arrays; taskDescription is the final
                // entry, so only a newline follows its closing bracket.
                for (int i = 0; i < getTaskDescription().length; i++) {
                    result.append("      ");
                    result.append(StringUtil.indent("" + getTaskDescription()[i], true));
                    result.append(i < getTaskDescription().length - 1 ? "," : "");
                    result.append("\n");
                }
                result.append("   ");
                result.append("]");
            }
            result.append("\n");

            result.append("}");
            return result.toString();
        }
    }
}
