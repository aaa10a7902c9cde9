/*
 * Loads a NetML document from the file path in the first argument through a JAXB context built on
 * the org.zenrinor package. It prints one line per router with hostname and id, and one line per
 * firewall with its id and the actions of every ACL rule. It then marshals the same object tree,
 * indented, to standard output.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.zenrinor.ConstructType;
import org.zenrinor.FwallConf;
import org.zenrinor.NetML;
import org.zenrinor.RouterConf;
import org.zenrinor.RuleType;

/**
 * Reads the NetML document named on the command line, prints one line per router and per
 * firewall, and writes the document back to standard output.
 */
public class PrintNetML {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.zenrinor");
        NetML netml = (NetML) context.createUnmarshaller().unmarshal(new File(args[0]));

        for (RouterConf router : netml.getRouters().getRouterConf()) {
            System.out.println("router " + router.getHostname() + " id=" + router.getId());
        }
        for (FwallConf firewall : netml.getFirewalls().getFwallConf()) {
            StringBuilder actions = new StringBuilder();
            for (ConstructType construct : firewall.getAcl().getConstruct()) {
                for (RuleType rule : construct.getRule()) {
                    // Each action is written through value(), its lowercase XML code, after a
                    // space, so a firewall whose rules deny and then accept prints "rules: deny
                    // accept".
                    actions.append(' ').append(rule.getAction().value());
                }
            }
            System.out.println("firewall " + firewall.getFwId() + " rules:" + actions);
        }

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(netml, System.out);
    }

}
