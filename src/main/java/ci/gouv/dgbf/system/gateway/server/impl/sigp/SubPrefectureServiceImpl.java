/*
 * Answers a sub-prefecture listing with one page of the sous_prefecture table, read through
 * TableReader.
 */
package ci.gouv.dgbf.system.gateway.server.impl.sigp;

import ci.gouv.dgbf.extension.server.service.api.request.GetManyRequestDto;
import ci.gouv.dgbf.system.gateway.server.api.sigp.SubPrefectureDto;
import ci.gouv.dgbf.system.gateway.server.api.sigp.SubPrefectureService;

import jakarta.inject.Inject;
import jakarta.ws.rs.core.Response;

public class SubPrefectureServiceImpl implements SubPrefectureService {

	@Inject
	TableReader tableReader;
	
	@Override
	public Response getMany(GetManyRequestDto request) {
		// A new response per call, since TableReader sets its count and rows; a null request
		// becomes an empty one.
		return tableReader.getMany(SubPrefectureDto.NAME, SubPrefectureDto.class, new GetManyResponseDto(), request);
	}
}
