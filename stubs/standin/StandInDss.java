/*
 * Stand-in for a DSS server, for the tests and the example. It is not a decision support service: it
 * evaluates nothing, and answers from the catalogue its creator fills in and from what each request
 * carries. It publishes the ports evaluate, query and metadata on 127.0.0.1 with the JDK's built-in
 * HTTP server, on the port that the setting dss.standin.port names, or else on a free one.
 */
package standin;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

import org.omg.spec.cdss._201105.dss.EntityIdentifier;
import org.omg.spec.cdss._201105.dss.EntityType;
import org.omg.spec.cdss._201105.dss.ExtendedKMDescription;
import org.omg.spec.cdss._201105.dss.KMDataRequirements;
import org.omg.spec.cdss._201105.dss.KMEvaluationResultSemanticsList;
import org.omg.spec.cdss._201105.dss.ScopingEntity;
import org.omg.spec.cdss._201105.dss.SemanticRequirement;
import org.omg.spec.cdss._201105.dss.SemanticSignifier;
import org.omg.spec.cdss._201105.dss.ServiceProfile;
import org.omg.spec.cdss._201105.dss.Trait;
import org.omg.spec.cdss._201105.dss.UnrecognizedScopedEntityException;
import org.omg.spec.cdss._201105.dsswsdl.UnrecognizedScopedEntityExceptionFault;

public class StandInDss {

    // The catalogue: filled in by the creator before start(), as the server threads read it unguarded.
    public final List<ExtendedKMDescription> kms = new ArrayList<>();
    public final List<KMDataRequirements> dataRequirements = new ArrayList<>();
    public final List<KMEvaluationResultSemanticsList> resultSemantics = new ArrayList<>();
    public final List<ServiceProfile> profiles = new ArrayList<>();
    public final List<ScopingEntity> scopingEntities = new ArrayList<>();
    public final List<SemanticRequirement> semanticRequirements = new ArrayList<>();
    public final List<SemanticSignifier> semanticSignifiers = new ArrayList<>();
    public final List<Trait> traits = new ArrayList<>();

    private final List<Endpoint> endpoints = new ArrayList<>();
    private HttpServer server;

    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.getInteger("dss.standin.port", 0)), 0);
        publish("evaluate", new EvaluationStandIn(this));
        publish("query", new QueryStandIn(this));
        publish("metadata", new MetadataDiscoveryStandIn(this));
        server.start();
    }

    private void publish(String port, Object implementor) {
        Endpoint endpoint = Endpoint.create(implementor);
        endpoint.publish(server.createContext("/dss/" + port));
        endpoints.add(endpoint);
    }

    public void stop() {
        endpoints.forEach(Endpoint::stop);
        server.stop(0);
    }

    /** Points a client proxy of DecisionSupportService at this stand-in's port of that name. */
    public <T> T connect(T proxy, String port) {
        ((BindingProvider) proxy).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://127.0.0.1:" + server.getAddress().getPort() + "/dss/" + port);
        return proxy;
    }

    static boolean same(EntityIdentifier a, EntityIdentifier b) {
        return Objects.equals(a.getScopingEntityId(), b.getScopingEntityId())
                && Objects.equals(a.getBusinessId(), b.getBusinessId())
                && Objects.equals(a.getVersion(), b.getVersion());
    }

    /** The catalogue entry with that id, or the fault that tells the caller it is not held. */
    static <T> T find(List<T> entries, Function<T, EntityIdentifier> idOf, EntityIdentifier id, EntityType type)
            throws UnrecognizedScopedEntityExceptionFault {
        for (T entry : entries) {
            if (same(idOf.apply(entry), id)) {
                return entry;
            }
        }
        UnrecognizedScopedEntityException detail = new UnrecognizedScopedEntityException();
        detail.setEntityId(id);
        detail.setEntityType(type);
        throw new UnrecognizedScopedEntityExceptionFault("The catalogue holds no " + type + " "
                + id.getScopingEntityId() + "^" + id.getBusinessId() + "^" + id.getVersion(), detail);
    }

}
