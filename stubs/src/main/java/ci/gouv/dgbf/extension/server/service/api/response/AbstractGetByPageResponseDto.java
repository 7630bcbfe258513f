// Stand-in for the DGBF extension library (ci.gouv.dgbf.extension), the maker's, which can't be had here.
package ci.gouv.dgbf.extension.server.service.api.response;

import jakarta.json.bind.annotation.JsonbProperty;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public abstract class AbstractGetByPageResponseDto<T> {

	@JsonbProperty("nombre_total")
	private Long count;

	public abstract List<T> getDatas();

	public abstract void setDatas(List<T> datas);
}
