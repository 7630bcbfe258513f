/*
 * Answers the category listing by reading the categorie table through TableReader.
 */
package ci.gouv.dgbf.system.gateway.server.impl.sigp;

import ci.gouv.dgbf.system.gateway.server.api.sigp.CategoryDto;
import ci.gouv.dgbf.system.gateway.server.api.sigp.CategoryService;

import jakarta.inject.Inject;
import jakarta.ws.rs.core.Response;

public class CategoryServiceImpl implements CategoryService {

	@Inject
	TableReader tableReader;
	
	@Override
	public Response getMany() {
		// No request is taken here, so null makes TableReader use an empty request.
		return tableReader.getMany(CategoryDto.NAME, CategoryDto.class, new GetManyResponseDto(), null);
	}
}
