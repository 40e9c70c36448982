/*
 * Builds an image-upload request for a video from a file path, then derives an upload result and a
 * second result view from that request and path, and prints them next to enum and MPC constant
 * values. Data moves in one direction: path feeds upload, path and upload feed result, and result
 * feeds other.
 */
import com.drarira.vms.constant.InterfaceNoticeTypeEnum;
import com.drarira.vms.constant.MPCConstant;
import com.drarira.vms.constant.MicroBusinessTypeEnum;
import com.drarira.vms.vo.FilePathVO;
import com.drarira.vms.vo.ImageUploadOtherResultVO;
import com.drarira.vms.vo.ImageUploadResultVO;
import com.drarira.vms.vo.ImageUploadVO;

/** Describes an image upload for a video and reports its result. */
public class ImageUploadExample {
    public static void main(String[] args) {
        MicroBusinessTypeEnum business = MicroBusinessTypeEnum.VIDEO;
        FilePathVO path = FilePathVO.builder().saveFileName("cover.jpg")
                .localStorageParentPath("/data/vms/image").urlPartPath("image/cover.jpg").build();
        // The media type is stored as the business enum's index number, not as the enum itself.
        ImageUploadVO upload = ImageUploadVO.builder().contentId(1001L).contentSourceId("source-1001")
                .mediaType(business.getIndex()).filePathVO(path).build();

        // imageUrl joins the local parent path and file name with a slash, giving
        // "/data/vms/image/cover.jpg", while url keeps the partial "image/cover.jpg".
        ImageUploadResultVO result = ImageUploadResultVO.builder().width(1280).height(720)
                .mediaType(upload.getMediaType()).imageId("image-1")
                .contentId(upload.getContentId()).contentSourceId(upload.getContentSourceId())
                .imageUrl(path.getLocalStorageParentPath() + "/" + path.getSaveFileName())
                .url(path.getUrlPartPath()).fileName(path.getSaveFileName()).build();
        // absoluteUrl takes the result's imageUrl and relativeUrl takes its url, so this view
        // repeats the result's size and both addresses under other names.
        ImageUploadOtherResultVO other = ImageUploadOtherResultVO.builder().width(result.getWidth())
                .height(result.getHeight()).absoluteUrl(result.getImageUrl()).relativeUrl(result.getUrl()).build();

        InterfaceNoticeTypeEnum notice = InterfaceNoticeTypeEnum.CMS;
        // The business and notice enums are each printed as index followed by name.
        System.out.println("business: " + business.getIndex() + " " + business.getName()
                + "; MPC " + MPCConstant.GROUP_TYPE + "/" + MPCConstant.MEDIA_TYPE
                + "; notice: " + notice.getIndex() + " " + notice.getName());
        System.out.println("upload: " + upload);
        System.out.println("result: " + result);
        System.out.println("other: " + other);
    }
}
