/*
 * Holds an IntOption together with a default SharesInfo.Level on top of the DynamicDataImpl base,
 * and exposes both through plain getters and setters that store whatever reference they are given,
 * null included. toString reads every value back through the getters, along with the inherited
 * dynamic type and properties, to build an indented multi-line text form.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.SharesInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.SharesOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.IntOption;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class SharesOptionImpl
    extends DynamicDataImpl
    implements SharesOption
{
    /**
     * Fixed version id for Java serialization; changing it stops instances serialized under the
     * old id from deserializing.
     */
    private static final long serialVersionUID = 1L;

    private IntOption sharesOption;
    private SharesInfo.Level defaultLevel;

    /**
     * Leaves both fields null until the setters fill them.
     */
    public SharesOptionImpl()
    {
        super();
    }

    /**
     * Stores both references as given, with no null check.
     */
    public SharesOptionImpl(IntOption sharesOption, SharesInfo.Level defaultLevel)
    {
        super();
        this.sharesOption = sharesOption;
        this.defaultLevel = defaultLevel;
    }


    @Override
    public IntOption getSharesOption()
    {
        return (sharesOption);
    }

    @Override
    public void setSharesOption(final IntOption sharesOption)
    {
        this.sharesOption = sharesOption;
    }

    @Override
    public SharesInfo.Level getDefaultLevel()
    {
        return (defaultLevel);
    }

    @Override
    public void setDefaultLevel(final SharesInfo.Level defaultLevel)
    {
        this.defaultLevel = defaultLevel;
    }




    @Override
    public String toString()
    {
        // 160 is only the starting capacity; the builder grows when the nested values run longer.
        StringBuilder str = new StringBuilder(160);

        str.append("(vim.SharesOption) {\n");

            str.append("   ");
            str.append("dynamicType = ");
            str.append(getDynamicType());
            str.append(",\n");

            str.append("   ");
            str.append("dynamicProperty = ");
            // A null array prints as null, while an empty array prints an opening and closing
            // bracket with no entries between them.
            if(getDynamicProperty() == null) {
                str.append("null");
            }
            else {
                str.append("(vmodl.DynamicProperty) [\n");
                // Commas go only between entries: with two properties, index 0 gets one because 0
                // < 1, and index 1 does not.
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    str.append("      ");
                    str.append(StringUtil.indent("" + getDynamicProperty()[i], true));

                    if (i < getDynamicProperty().length - 1) {
                        str.append(",");
                    }
                    str.append("\n");
                }
                str.append("   ");
                str.append("]");
            }
            str.append(",\n");

            str.append("   ");
            str.append("sharesOption = ");
            if(getSharesOption() == null) {
                str.append("null");
            }
            else {
                // The nested option's text goes through StringUtil.indent with false, unlike the
                // true used for dynamic property entries.
                str.append(StringUtil.indent("" + getSharesOption(), false));
            }
            str.append(",\n");

            str.append("   ");
            str.append("defaultLevel = ");
            // No null branch is needed here, because StringBuilder.append writes null for a null
            // reference.
            str.append(getDefaultLevel());
            str.append("\n");

        str.append("}");

        return (str.toString());
    }


}
