/*
 * Implements both Retrofit callback methods and maps them onto the two abstract ones, so
 * subclasses never see Call, Response or Throwable.
 */
package cc.ui;

import com.comm.common_sdk.base.response.BaseResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit callback split into the product's two outcomes: a successful answer (HTTP 2xx and, for
 * a BaseResponse, code 0), or a failure with its message (network error, HTTP error or a refused
 * request such as a missing parameter).
 */
public abstract class ResponseCallback<T> implements Callback<T> {

    public abstract void onSuccess(T response);

    public abstract void onFailure(String msg);

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        T body = response.body();
        // The HTTP status is checked first; a 2xx response with a null body also counts as a
        // failure, reported for example as "HTTP 204".
        if (!response.isSuccessful() || body == null) {
            onFailure("HTTP " + response.code());
        } else if (body instanceof BaseResponse && !((BaseResponse<?>) body).isSuccess()) {
            onFailure(((BaseResponse<?>) body).getMsg());
        } else {
            // Reached for BaseResponse bodies that report success and for any other non-null 2xx
            // body.
            onSuccess(body);
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        // The message may be null when the throwable carries none.
        onFailure(t.getMessage());
    }
}
