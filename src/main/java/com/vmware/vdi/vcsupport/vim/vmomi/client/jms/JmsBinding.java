package com.vmware.vdi.vcsupport.vim.vmomi.client.jms;

import com.vmware.vdi.vcsupport.vim.vmomi.client.common.ProtocolBinding;

//TODO: Should JMS binding expose client connectivity state (disconnected) APIs?
public interface JmsBinding extends ProtocolBinding {

}
