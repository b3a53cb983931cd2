/*
 * Holds the endpoint descriptions used by a proxy service as plain mutable beans. EndpointSpecImpl
 * extends DynamicDataImpl and stores the server namespace and access mode. TunnelSpecImpl and
 * ServiceSpecImpl add no fields. Their local, remote and named-pipe subclasses add a port, a host
 * name and port, or a pipe name, while RedirectSpecImpl extends EndpointSpecImpl directly with a
 * redirect type, host name and port. Every constructor with arguments passes namespace and mode up
 * the super chain to EndpointSpecImpl. Each toString builds the whole multi-line text itself,
 * listing dynamic data first, then inherited fields, then the class's own fields.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.ProxyService;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * ProxyService对象的实现类
 */
public class ProxyService_Impl {

    /**
     * 本地链接信息实现类
     */
    public static class LocalTunnelSpecImpl extends TunnelSpecImpl implements ProxyService.LocalTunnelSpec {

        /** 版本号 */
        private static final long serialVersionUID = 1L;

        /** 端口 */
        private int port;

        /**
         * 无参构造器
         */
        public LocalTunnelSpecImpl() {
            // Leaves port at 0 and the inherited namespace and mode at null until the setters are
            // called.
            super();
        }

        /**
         * 有参构造器
         */
        public LocalTunnelSpecImpl(String serverNamespace, String accessMode, int port) {
            // Namespace and mode pass through TunnelSpecImpl into EndpointSpecImpl, which is the
            // only place they are stored; port is kept here.
            super(serverNamespace, accessMode);
            this.port = port;
        }

        /**
         * 获取端口
         * 
         * @return 端口
         */
        public int getPort() {
            // Port is a primitive int, so an instance made with the no-arg constructor reports 0
            // rather than an absent value.
            return this.port;
        }

        /**
         * 设置端口
         */
        public void setPort(int port) {
            this.port = port;
        }

        /**
         * Does not call super.toString; it rebuilds every field line itself, so a field added to
         * EndpointSpecImpl must also be added here to show up in this output.
         */
        public String toString() {
            // 200 is only a starting capacity; the builder grows if the output is longer.
            StringBuilder buffer = new StringBuilder(200);
            // The header names the vmodl type in parentheses, and each field then follows on its
            // own line behind a three-space indent.
            buffer.append("(vim.LocalTunnelSpec) {\n");
            buffer.append("   ");
            buffer.append("dynamicType = ");
            // Comes from DynamicDataImpl and is appended as is, so a null value prints as the text
            // null.
            buffer.append(getDynamicType());
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("dynamicProperty = ");
            // A null array prints as null, but an empty array takes the else branch and prints the
            // bracket header and closing bracket with no elements between them.
            if (getDynamicProperty() == null) {
                buffer.append("null");
            } else {
                buffer.append("(vmodl.DynamicProperty) [\n");
                // getDynamicProperty() is called again on each pass, so it is expected to return
                // the same array throughout the loop.
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    buffer.append("      ");
                    // Concatenating with "" turns each element into text, so a null element prints
                    // as null instead of throwing; the text is then handed to StringUtil.indent
                    // with true.
                    buffer.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    // Puts a comma after every element but the last: with two elements, only index
                    // 0 gets one.
                    if (i < getDynamicProperty().length - 1) {
                        buffer.append(",");
                    }
                    buffer.append("\n");
                }
                buffer.append("   ");
                buffer.append("]");
            }
            // Each field line ends with a comma and newline, and only the final field is closed
            // with a newline and brace. With null dynamic data, namespace ns, mode m and port
            // 8080, the result reads (vim.LocalTunnelSpec) {, then dynamicType = null,
            // dynamicProperty = null, serverNamespace = ns, accessMode = m and port = 8080 on
            // separate lines, then }.
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("serverNamespace = ");
            buffer.append(getServerNamespace());
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("accessMode = ");
            buffer.append(getAccessMode());
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("port = ");
            // The int is appended in decimal, so an unset port shows as 0.
            buffer.append(getPort());
            buffer.append("\n}");
            return buffer.toString();
        }
    }

    /**
     * 远程链接信息实现类
     */
    public static class RemoteTunnelSpecImpl extends TunnelSpecImpl implements ProxyService.RemoteTunnelSpec {

        /** VersionID */
        private static final long serialVersionUID = 1L;

        /** 主机名 */
        private String hostName;

        /** 端口 */
        private int port;

        /**
         * 无参构造函数
         */
        public RemoteTunnelSpecImpl() {
            // Leaves hostName null and port 0 until the setters run.
            super();
        }

        /**
         * 有参构造函数
         */
        public RemoteTunnelSpecImpl(String serverNamespace, String accessMode, String hostName, int port) {
            // Only hostName and port live in this class; the shared endpoint fields are stored by
            // EndpointSpecImpl.
            super(serverNamespace, accessMode);
            this.hostName = hostName;
            this.port = port;
        }

        /**
         * 获取主机名
         */
        public String getHostName() {
            // Returns the stored reference with no default, so it may be null.
            return this.hostName;
        }

        /**
         * 设置主机名
         */
        public void setHostName(String hostName) {
            this.hostName = hostName;
        }

        /**
         * 获取端口
         */
        public int getPort() {
            return this.port;
        }

        /**
         * 设置端口
         */
        public void setPort(int port) {
            // Any int is accepted, including negative values and values above the usual port
            // range; nothing here checks it.
            this.port = port;
        }

        public String toString() {
            // The capacity is larger than the local variant because two extra field lines, host
            // name and port, follow the endpoint fields.
            StringBuilder buffer = new StringBuilder(240);
            buffer.append("(vim.RemoteTunnelSpec) {\n");
            buffer.append("   ");
            buffer.append("dynamicType = ");
            buffer.append(getDynamicType());
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                buffer.append("null");
            } else {
                buffer.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    buffer.append("      ");
                    // Same element rendering as the other specs: each DynamicProperty is turned
                    // into text and passed to StringUtil.indent with true.
                    buffer.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        buffer.append(",");
                    }
                    buffer.append("\n");
                }
                buffer.append("   ");
                buffer.append("]");
            }
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("serverNamespace = ");
            buffer.append(getServerNamespace());
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("accessMode = ");
            buffer.append(getAccessMode());
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("hostName = ");
            // A null host name prints as the text null.
            buffer.append(getHostName());
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("port = ");
            buffer.append(getPort());
            buffer.append("\n}");
            return buffer.toString();
        }
    }

    /**
     * 管道链接信息实现类
     */
    public static class NamedPipeTunnelSpecImpl extends TunnelSpecImpl
            implements ProxyService.NamedPipeTunnelSpec {

        /** VersionID */
        private static final long serialVersionUID = 1L;

        /** 管道名 */
        private String pipeName;

        /**
         * 无参构造函数
         */
        public NamedPipeTunnelSpecImpl() {
            // Leaves pipeName null until setPipeName or the other constructor sets it.
            super();
        }

        /**
         * 有参构造函数
         */
        public NamedPipeTunnelSpecImpl(String serverNamespace, String accessMode, String pipeName) {
            // Only the pipe name is stored here; namespace and mode travel up to EndpointSpecImpl.
            super(serverNamespace, accessMode);
            this.pipeName = pipeName;
        }

        /**
         * 获取管道名
         */
        public String getPipeName() {
            // Returns the stored string unchanged, with no default.
            return this.pipeName;
        }

        /**
         * 设置管道名
         */
        public void setPipeName(String pipeName) {
            this.pipeName = pipeName;
        }

        public String toString() {
            // The output matches the tunnel base layout, with one extra pipeName line before the
            // closing brace.
            StringBuilder buffer = new StringBuilder(200);
            buffer.append("(vim.NamedPipeTunnelSpec) {\n");
            buffer.append("   ");
            buffer.append("dynamicType = ");
            buffer.append(getDynamicType());
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                buffer.append("null");
            } else {
                buffer.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    buffer.append("      ");
                    buffer.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        buffer.append(",");
                    }
                    buffer.append("\n");
                }
                buffer.append("   ");
                buffer.append("]");
            }
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("serverNamespace = ");
            buffer.append(getServerNamespace());
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("accessMode = ");
            buffer.append(getAccessMode());
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("pipeName = ");
            // A null pipe name prints as the text null.
            buffer.append(getPipeName());
            buffer.append("\n}");
            return buffer.toString();
        }
    }

    /**
     * 链接信息实现类
     */
    public static class TunnelSpecImpl extends EndpointSpecImpl implements ProxyService.TunnelSpec {

        /** VersionID */
        private static final long serialVersionUID = 1L;

        /**
         * 无参构造函数
         */
        public TunnelSpecImpl() {
            // Adds no state of its own; the no-arg chain ends in DynamicDataImpl.
            super();
        }

        /**
         * 有参构造函数
         */
        public TunnelSpecImpl(String serverNamespace, String accessMode) {
            // Forwards both values unchanged so that EndpointSpecImpl stores them.
            super(serverNamespace, accessMode);
        }

        /**
         * Prints only the dynamic data and the two endpoint fields, and subclasses replace it
         * entirely rather than extending it.
         */
        public String toString() {
            // 160 is only a starting capacity, the smallest in this file because only two endpoint
            // fields are printed.
            StringBuilder buffer = new StringBuilder(160);
            buffer.append("(vim.TunnelSpec) {\n");
            buffer.append("   ");
            buffer.append("dynamicType = ");
            buffer.append(getDynamicType());
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                buffer.append("null");
            } else {
                buffer.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    buffer.append("      ");
                    buffer.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        buffer.append(",");
                    }
                    buffer.append("\n");
                }
                buffer.append("   ");
                buffer.append("]");
            }
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("serverNamespace = ");
            buffer.append(getServerNamespace());
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("accessMode = ");
            buffer.append(getAccessMode());
            // The last field closes the block with a newline and brace instead of a comma.
            buffer.append("\n}");
            return buffer.toString();
        }
    }

    /**
     * 本地服务信息实现类
     */
    public static class LocalServiceSpecImpl extends ServiceSpecImpl implements ProxyService.LocalServiceSpec {

        /** VersionID */
        private static final long serialVersionUID = 1L;

        /** 端口 */
        private int port;

        /**
         * 无参构造函数
         */
        public LocalServiceSpecImpl() {
            // Port starts at 0, and namespace and mode start at null.
            super();
        }

        /**
         * 有参构造函数
         */
        public LocalServiceSpecImpl(String serverNamespace, String accessMode, int port) {
            // Stores port here after ServiceSpecImpl has passed namespace and mode on to
            // EndpointSpecImpl.
            super(serverNamespace, accessMode);
            this.port = port;
        }

        /**
         * 获取端口
         */
        public int getPort() {
            // Returns the primitive field, so an unset value reads as 0.
            return this.port;
        }

        /**
         * 设置端口
         */
        public void setPort(int port) {
            this.port = port;
        }

        public String toString() {
            // Same layout as LocalTunnelSpecImpl apart from the header type name.
            StringBuilder buffer = new StringBuilder(200);
            buffer.append("(vim.LocalServiceSpec) {\n");
            buffer.append("   ");
            buffer.append("dynamicType = ");
            buffer.append(getDynamicType());
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                buffer.append("null");
            } else {
                buffer.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    buffer.append("      ");
                    buffer.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        buffer.append(",");
                    }
                    buffer.append("\n");
                }
                buffer.append("   ");
                buffer.append("]");
            }
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("serverNamespace = ");
            buffer.append(getServerNamespace());
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("accessMode = ");
            buffer.append(getAccessMode());
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("port = ");
            // The int port is appended in decimal as the final line.
            buffer.append(getPort());
            buffer.append("\n}");
            return buffer.toString();
        }
    }

    /**
     * 远程服务信息实现类
     */
    public static class RemoteServiceSpecImpl extends ServiceSpecImpl
            implements ProxyService.RemoteServiceSpec {

        /** VersionID */
        private static final long serialVersionUID = 1L;

        /** 主机名 */
        private String hostName;

        /** 端口 */
        private int port;

        /**
         * 无参构造函数
         */
        public RemoteServiceSpecImpl() {
            // Leaves hostName null and port 0 until they are set.
            super();
        }

        /**
         * 有参构造函数
         */
        public RemoteServiceSpecImpl(String serverNamespace, String accessMode, String hostName, int port) {
            // Host name and port are kept here; the endpoint fields go up through ServiceSpecImpl.
            super(serverNamespace, accessMode);
            this.hostName = hostName;
            this.port = port;
        }

        /**
         * 获取主机名
         */
        public String getHostName() {
            return this.hostName;
        }

        /**
         * 设置主机名
         */
        public void setHostName(String hostName) {
            // Accepts null or any string without checking.
            this.hostName = hostName;
        }

        /**
         * 获取端口
         */
        public int getPort() {
            return this.port;
        }

        /**
         * 设置端口
         */
        public void setPort(int port) {
            this.port = port;
        }

        public String toString() {
            // The header names vim.RemoteServiceSpec, followed by the same five field lines as the
            // remote tunnel variant.
            StringBuilder buffer = new StringBuilder(240);
            buffer.append("(vim.RemoteServiceSpec) {\n");
            buffer.append("   ");
            buffer.append("dynamicType = ");
            buffer.append(getDynamicType());
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                buffer.append("null");
            } else {
                buffer.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    buffer.append("      ");
                    buffer.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        buffer.append(",");
                    }
                    buffer.append("\n");
                }
                buffer.append("   ");
                buffer.append("]");
            }
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("serverNamespace = ");
            buffer.append(getServerNamespace());
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("accessMode = ");
            buffer.append(getAccessMode());
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("hostName = ");
            // A null host name prints as the text null.
            buffer.append(getHostName());
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("port = ");
            buffer.append(getPort());
            buffer.append("\n}");
            return buffer.toString();
        }
    }

    /**
     * 管道服务信息实现类
     */
    public static class NamedPipeServiceSpecImpl extends ServiceSpecImpl
            implements ProxyService.NamedPipeServiceSpec {

        /** VersionID */
        private static final long serialVersionUID = 1L;

        /** 管道名 */
        private String pipeName;

        /**
         * 无参构造函数
         */
        public NamedPipeServiceSpecImpl() {
            // Leaves pipeName null until it is set.
            super();
        }

        /**
         * 有参构造函数
         */
        public NamedPipeServiceSpecImpl(String serverNamespace, String accessMode, String pipeName) {
            // Stores the pipe name after the super chain has stored namespace and mode.
            super(serverNamespace, accessMode);
            this.pipeName = pipeName;
        }

        /**
         * 获取管道名
         */
        public String getPipeName() {
            // Returns the stored string, which may be null.
            return this.pipeName;
        }

        /**
         * 设置管道名
         */
        public void setPipeName(String pipeName) {
            this.pipeName = pipeName;
        }

        public String toString() {
            // Same layout as NamedPipeTunnelSpecImpl apart from the header type name.
            StringBuilder buffer = new StringBuilder(200);
            buffer.append("(vim.NamedPipeServiceSpec) {\n");
            buffer.append("   ");
            buffer.append("dynamicType = ");
            buffer.append(getDynamicType());
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                buffer.append("null");
            } else {
                buffer.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    buffer.append("      ");
                    buffer.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        buffer.append(",");
                    }
                    buffer.append("\n");
                }
                buffer.append("   ");
                buffer.append("]");
            }
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("serverNamespace = ");
            buffer.append(getServerNamespace());
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("accessMode = ");
            buffer.append(getAccessMode());
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("pipeName = ");
            // A null pipe name prints as the text null.
            buffer.append(getPipeName());
            buffer.append("\n}");
            return buffer.toString();
        }
    }

    /**
     * 实现ServiceSpec类
     */
    public static class ServiceSpecImpl extends EndpointSpecImpl implements ProxyService.ServiceSpec {

        /** VersionID */
        private static final long serialVersionUID = 1L;

        /**
         * 无参构造函数
         */
        public ServiceSpecImpl() {
            // Adds no fields of its own; the no-arg chain ends in DynamicDataImpl.
            super();
        }

        /**
         * 有参构造函数
         */
        public ServiceSpecImpl(String serverNamespace, String accessMode) {
            // Forwards both values unchanged so that EndpointSpecImpl stores them.
            super(serverNamespace, accessMode);
        }

        public String toString() {
            // Prints only the dynamic data and the two endpoint fields; the three service
            // subclasses each replace this method.
            StringBuilder buffer = new StringBuilder(160);
            buffer.append("(vim.ServiceSpec) {\n");
            buffer.append("   ");
            buffer.append("dynamicType = ");
            buffer.append(getDynamicType());
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                buffer.append("null");
            } else {
                buffer.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    buffer.append("      ");
                    buffer.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        buffer.append(",");
                    }
                    buffer.append("\n");
                }
                buffer.append("   ");
                buffer.append("]");
            }
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("serverNamespace = ");
            buffer.append(getServerNamespace());
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("accessMode = ");
            buffer.append(getAccessMode());
            // The last field closes the block with a newline and brace.
            buffer.append("\n}");
            return buffer.toString();
        }
    }

    /**
     * 重定向信息实现类
     */
    public static class RedirectSpecImpl extends EndpointSpecImpl implements ProxyService.RedirectSpec {

        /** VersionID */
        private static final long serialVersionUID = 1L;

        /** 重定向类型 */
        private String redirectType;

        /** 主机名 */
        private String hostName;

        /** 端口 */
        private int port;

        /**
         * 无参构造函数
         */
        public RedirectSpecImpl() {
            // Leaves redirectType and hostName null and port 0 until they are set.
            super();
        }

        /**
         * 有参构造函数
         */
        public RedirectSpecImpl(
                String serverNamespace, String accessMode, String redirectType, String hostName, int port) {
            // The three redirect fields are stored here; namespace and mode are stored by
            // EndpointSpecImpl.
            super(serverNamespace, accessMode);
            this.redirectType = redirectType;
            this.hostName = hostName;
            this.port = port;
        }

        /**
         * 获取重定向类型
         */
        public String getRedirectType() {
            // Returns the raw string with no check against any fixed set of values.
            return this.redirectType;
        }

        /**
         * 设置重定向类型
         */
        public void setRedirectType(String redirectType) {
            this.redirectType = redirectType;
        }

        /**
         * 获取主机名
         */
        public String getHostName() {
            return this.hostName;
        }

        /**
         * 设置主机名
         */
        public void setHostName(String hostName) {
            this.hostName = hostName;
        }

        /**
         * 获取端口
         */
        public int getPort() {
            return this.port;
        }

        /**
         * 设置端口
         */
        public void setPort(int port) {
            // Any int is accepted; no range check is made.
            this.port = port;
        }

        public String toString() {
            // 280 is the largest starting capacity here because this spec prints the most fields:
            // three of its own after the two endpoint fields.
            StringBuilder buffer = new StringBuilder(280);
            buffer.append("(vim.RedirectSpec) {\n");
            buffer.append("   ");
            buffer.append("dynamicType = ");
            buffer.append(getDynamicType());
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                buffer.append("null");
            } else {
                buffer.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    buffer.append("      ");
                    buffer.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        buffer.append(",");
                    }
                    buffer.append("\n");
                }
                buffer.append("   ");
                buffer.append("]");
            }
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("serverNamespace = ");
            buffer.append(getServerNamespace());
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("accessMode = ");
            buffer.append(getAccessMode());
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("redirectType = ");
            // A null redirect type prints as the text null, in the same way as the other string
            // fields.
            buffer.append(getRedirectType());
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("hostName = ");
            buffer.append(getHostName());
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("port = ");
            buffer.append(getPort());
            buffer.append("\n}");
            return buffer.toString();
        }
    }

    /**
     * 终端信息实现类
     */
    public static class EndpointSpecImpl extends DynamicDataImpl implements ProxyService.EndpointSpec {

        /** VersionID */
        private static final long serialVersionUID = 1L;

        /** 服务器命名空间 */
        private String serverNamespace;

        /** 连接的模式 */
        private String accessMode;

        /**
         * 无参构造函数
         */
        public EndpointSpecImpl() {
            // Passes to the DynamicDataImpl no-arg constructor and leaves both fields null.
            super();
        }

        /**
         * 有参构造函数
         */
        public EndpointSpecImpl(String serverNamespace, String accessMode) {
            // No explicit super call, so Java runs the DynamicDataImpl no-arg constructor before
            // these assignments.
            this.serverNamespace = serverNamespace;
            this.accessMode = accessMode;
        }

        /**
         * 获取服务器命名空间
         */
        public String getServerNamespace() {
            // Subclasses read the namespace only through this getter, because the field is
            // private.
            return this.serverNamespace;
        }

        /**
         * 设置服务器命名空间
         */
        public void setServerNamespace(String serverNamespace) {
            // Accepts null or any string; nothing is validated.
            this.serverNamespace = serverNamespace;
        }

        /**
         * 获取链接模式
         */
        public String getAccessMode() {
            return this.accessMode;
        }

        /**
         * 设置链接模式
         */
        public void setAccessMode(String accessMode) {
            // Stores the mode string unchanged; nothing here limits which values are allowed.
            this.accessMode = accessMode;
        }

        public String toString() {
            // Used only for plain EndpointSpecImpl objects, because each subclass supplies its own
            // full version.
            StringBuilder buffer = new StringBuilder(160);
            buffer.append("(vim.EndpointSpec) {\n");
            buffer.append("   ");
            buffer.append("dynamicType = ");
            buffer.append(getDynamicType());
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                buffer.append("null");
            } else {
                buffer.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    buffer.append("      ");
                    // Each element goes through the same null-tolerant concatenation and
                    // StringUtil.indent call as in the subclasses, so a layout change must be
                    // copied into every toString here.
                    buffer.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        buffer.append(",");
                    }
                    buffer.append("\n");
                }
                buffer.append("   ");
                buffer.append("]");
            }
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("serverNamespace = ");
            buffer.append(getServerNamespace());
            buffer.append(",\n");
            buffer.append("   ");
            buffer.append("accessMode = ");
            buffer.append(getAccessMode());
            buffer.append("\n}");
            return buffer.toString();
        }
    }
}
