// Stand-in for the DGBF extension library (ci.gouv.dgbf.extension), the maker's, which can't be had here.
package ci.gouv.dgbf.extension.server.service.api;

public interface SpecificService {
}
